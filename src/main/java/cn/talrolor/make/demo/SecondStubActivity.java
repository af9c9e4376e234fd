/*
 * Shows one layout when the platform creates this activity, and offers ten static methods that
 * each print one fixed line, independent of any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondStubActivity extends Activity {
    /**
     * The argument is never read, so null is accepted; each call prints one line.
     */
    public static void sayHello01(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] variabletable){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if this super call is skipped; savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the R class of cn.cyrenia.app for this file to compile.
        setContentView(R.layout.app_trney42259);
    }
}
