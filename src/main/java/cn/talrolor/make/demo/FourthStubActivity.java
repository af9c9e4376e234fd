/*
 * Shows one layout when the platform creates this activity, and provides thirty public static
 * methods that each print one fixed line. The printers keep no state and never read their
 * argument, so any of them may be called at any time, in any order, by class name, without an
 * activity instance. The activity keeps no references to the views it inflates, so nothing else in
 * this class depends on the layout's contents.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthStubActivity extends Activity {
    /**
     * The argument is ignored entirely; a null, empty or long array all lead to the same single
     * line on standard output.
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
    /**
     * Calling this method twice prints two identical lines, since nothing is counted or stored
     * between calls.
     */
    public static void sayHello11(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] variabletable){
        System.out.println("Hello");
    }
    /**
     * As with every method here, the text printed is the same, so output alone doesn't show which
     * one was called.
     */
    public static void sayHello21(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] variabletable){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the activity is set up before setContentView inflates
        // the layout into its window; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This layout id belongs to the R class of cn.cyrenia.app. Renaming or removing the
        // resource breaks compilation here.
        setContentView(R.layout.app_ywdig85338);
    }
}
