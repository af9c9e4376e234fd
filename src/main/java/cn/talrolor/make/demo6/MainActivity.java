/*
 * Shows the app_main layout as the activity's content when Android creates the activity. It also
 * offers twenty-eight static methods that each print "Hello" to standard output. Those methods
 * touch no activity state, so they work without an instance and before or after onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class itself when it is launched, so it relies on the public no-argument
 * constructor it gets by default, since none is declared.
 */
public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and fails the launch with an exception if
        // it is not; savedInstanceState is null on a first launch and non-null only when state was
        // saved earlier.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this class's package, so moving the layout or renaming
        // that package means changing the import.
        setContentView(R.layout.app_main);
    }


    /**
     * Prints "Hello" followed by the line separator; the array argument does not change the
     * output, so a null or empty array works the same.
     */
    static public void sayHello1(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello6(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello7(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello8(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello9(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello10(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello11(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello12(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello13(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello14(String[] from) {
        System.out.println("Hello");
    }
    /**
     * Output is identical to every other sayHello method, so the output alone does not show which
     * one ran.
     */
    static public void sayHello15(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello16(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello17(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello18(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello19(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello20(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello21(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello22(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello23(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello24(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello25(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello26(String[] from) {
        System.out.println("Hello");
    }
    static public void sayHello27(String[] from) {
        System.out.println("Hello");
    }
    /**
     * Like the others, this method neither reads nor changes the activity, its layout or the
     * Bundle.
     */
    static public void sayHello28(String[] from) {
        System.out.println("Hello");
    }
}
