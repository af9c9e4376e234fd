/*
 * An Android Activity whose creation step hands the saved-state Bundle to Activity's onCreate and
 * then sets the hello-world layout as its content. It holds no fields, so nothing carries over
 * between creations except what the base class restores itself. It also has 43 static methods,
 * sayHello01 through sayHello43, that each print Hello to System.out. They need no activity
 * instance and share no state with onCreate or with each other, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * HelloWorldActivity
 *
 */
public class HelloWorldActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle. It never reads args, so an empty or null
     * array works the same as any other.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}
    public static void sayHello34(String[] args) {System.out.println("Hello");}
    public static void sayHello35(String[] args) {System.out.println("Hello");}
    public static void sayHello36(String[] args) {System.out.println("Hello");}
    public static void sayHello37(String[] args) {System.out.println("Hello");}
    public static void sayHello38(String[] args) {System.out.println("Hello");}
    public static void sayHello39(String[] args) {System.out.println("Hello");}
    public static void sayHello40(String[] args) {System.out.println("Hello");}
    public static void sayHello41(String[] args) {System.out.println("Hello");}
    public static void sayHello42(String[] args) {System.out.println("Hello");}
    /**
     * Last of the 43 methods and the same as all of them. No code shown here calls any of them.
     */
    public static void sayHello43(String[] args) {System.out.println("Hello");}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework enforces this call. If it is missing, Activity throws
        // SuperNotCalledException once onCreate returns, so it must stay ahead of the layout call.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app rather than this package. Renaming or
        // removing app_hello_world there breaks the build of this class.
        setContentView(R.layout.app_hello_world);
    }
}
