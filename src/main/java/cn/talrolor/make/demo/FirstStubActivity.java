/*
 * Shows one layout when the platform creates this activity, and carries forty-six public static
 * methods that each print the same fixed line. No method reads its argument, returns a value or
 * touches a field, and the class declares no fields, so the printing methods and the activity
 * lifecycle are independent. A caller reaches any printer by class name, as in
 * FirstStubActivity.sayHello30(null), without creating or starting the activity. Starting the
 * activity itself goes through the platform, which requires it to be declared in the app manifest.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstStubActivity extends Activity {
    /**
     * The parameter is never read, so passing null is fine here; each call writes exactly one
     * line, and two calls write two identical lines because nothing counts or remembers calls.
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
     * Every method in this class prints the same text, so the output alone can't tell which
     * numbered method ran.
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
     * A second method named sayHello21 with the same String[] parameter would not compile, since
     * Java forbids two methods with one signature in a class.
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
    /**
     * Output goes through the process-wide System.out, so lines from calls on several threads may
     * appear in any order.
     */
    public static void sayHello31(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] variabletable){
        System.out.println("Hello");
    }
    /**
     * Although the parameter shape matches a main method, the name isn't main, so the JVM never
     * uses any of these methods as a program entry point.
     */
    public static void sayHello40(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello45(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello46(String[] variabletable){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds earlier state after a recreation;
        // either way it is handed to the superclass unchanged, and skipping this call makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Removing or
        // renaming that layout resource stops this class from compiling.
        setContentView(R.layout.app_fgefi71768);
    }
}
