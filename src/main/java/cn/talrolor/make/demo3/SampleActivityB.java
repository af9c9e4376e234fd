/*
 * An Android activity that, on creation, hands its saved state to the superclass and shows a
 * layout from cn.cyrenia.app.R, alongside eight static helpers that each print "Hello" and share
 * no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityB extends Activity {

  public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to come before setContentView and cannot be skipped, since the framework
     * rejects an Activity whose onCreate does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so that resource must exist in that
        // package.
        setContentView(R.layout.app_akqfy31485);

    }

}
