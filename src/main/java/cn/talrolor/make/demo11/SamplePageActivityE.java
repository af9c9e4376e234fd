/*
 * An Android activity that shows the layout app_fwpdf76749 from the R class of package
 * cn.cyrenia.ckj10415657 on creation, plus ten stateless static methods that each print "Hello" to
 * standard output and ignore their args.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SamplePageActivityE extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base class can restore state, and so the framework does not throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_fwpdf76749 as the whole content view; the id must exist in the imported R class
        // for this to compile.
        setContentView(R.layout.app_fwpdf76749);
    }
}
