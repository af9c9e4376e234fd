/*
 * An Android screen that shows the app_hello layout from the generated R class when it is created.
 * Alongside it sit thirty-three static methods that each print the word Hello to standard output.
 * The static printers can be called without an instance and share nothing with onCreate, which the
 * framework calls on its own.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Each printHelloNN method writes Hello and a line separator, so calling printHello01 and then
     * printHello33 produces two identical lines.
     */
    static public void printHello01(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello02(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello03(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello04(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello05(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello06(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello07(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello08(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello09(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello10(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello11(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello12(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello13(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello14(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello15(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello16(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello17(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello18(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello19(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello20(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello21(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello22(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello23(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello24(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello25(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello26(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello27(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello28(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello29(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello30(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello31(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello32(String [] args) {
        System.out.println("Hello");
    }
    static public void printHello33(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this when the activity is first created and again whenever it is
     * recreated, for example after a configuration change; savedInstanceState is null on a fresh
     * start and holds the saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to be made, because Activity checks for it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Setting the layout after super.onCreate attaches its views to this activity's window;
        // R.layout.app_hello is a generated constant, so a missing layout fails at compile time.
        setContentView(R.layout.app_hello);
    }
}
