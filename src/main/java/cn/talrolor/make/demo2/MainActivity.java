/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when the framework
 * creates it. It also holds forty-six static methods that each write the same fixed word to
 * standard output. The static methods keep no state and never read their args parameter, so they
 * can be called in any order, any number of times, with a null or empty array, and without an
 * activity instance. onCreate is the only path the framework drives: it calls the superclass first
 * and then sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds instances through the public no-argument constructor. The static helpers
 * need no instance and do not interact with onCreate or any lifecycle state.
 */
public class MainActivity extends Activity {
/** 
* 默认构造函数
*/
public MainActivity() {
}

/**
 * Prints one line and returns; args is never dereferenced, so null does not throw. sayHello2
 * through sayHello46 have the same body, so changing the printed text means editing all forty-six
 * methods.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}
public static void sayHello2(String[] args) {
System.out.println("Hello");
}
public static void sayHello3(String[] args) {
System.out.println("Hello");
}
public static void sayHello4(String[] args) {
System.out.println("Hello");
}
public static void sayHello5(String[] args) {
System.out.println("Hello");
}
public static void sayHello6(String[] args) {
System.out.println("Hello");
}
public static void sayHello7(String[] args) {
System.out.println("Hello");
}
public static void sayHello8(String[] args) {
System.out.println("Hello");
}
public static void sayHello9(String[] args) {
System.out.println("Hello");
}
public static void sayHello10(String[] args) {
System.out.println("Hello");
}
/**
 * Each of these calls adds exactly one line to standard output, so calling all forty-six in turn
 * yields forty-six identical lines.
 */
public static void sayHello11(String[] args) {
System.out.println("Hello");
}
public static void sayHello12(String[] args) {
System.out.println("Hello");
}
public static void sayHello13(String[] args) {
System.out.println("Hello");
}
public static void sayHello14(String[] args) {
System.out.println("Hello");
}
public static void sayHello15(String[] args) {
System.out.println("Hello");
}
public static void sayHello16(String[] args) {
System.out.println("Hello");
}
public static void sayHello17(String[] args) {
System.out.println("Hello");
}
public static void sayHello18(String[] args) {
System.out.println("Hello");
}
public static void sayHello19(String[] args) {
System.out.println("Hello");
}
public static void sayHello20(String[] args) {
System.out.println("Hello");
}
public static void sayHello21(String[] args) {
System.out.println("Hello");
}
public static void sayHello22(String[] args) {
System.out.println("Hello");
}
public static void sayHello23(String[] args) {
System.out.println("Hello");
}
public static void sayHello24(String[] args) {
System.out.println("Hello");
}
public static void sayHello25(String[] args) {
System.out.println("Hello");
}
public static void sayHello26(String[] args) {
System.out.println("Hello");
}
public static void sayHello27(String[] args) {
System.out.println("Hello");
}
public static void sayHello28(String[] args) {
System.out.println("Hello");
}
public static void sayHello29(String[] args) {
System.out.println("Hello");
}
public static void sayHello30(String[] args) {
System.out.println("Hello");
}
public static void sayHello31(String[] args) {
System.out.println("Hello");
}
public static void sayHello32(String[] args) {
System.out.println("Hello");
}
public static void sayHello33(String[] args) {
System.out.println("Hello");
}
public static void sayHello34(String[] args) {
System.out.println("Hello");
}
public static void sayHello35(String[] args) {
System.out.println("Hello");
}
public static void sayHello36(String[] args) {
System.out.println("Hello");
}
public static void sayHello37(String[] args) {
System.out.println("Hello");
}
public static void sayHello38(String[] args) {
System.out.println("Hello");
}
public static void sayHello39(String[] args) {
System.out.println("Hello");
}
public static void sayHello40(String[] args) {
System.out.println("Hello");
}
public static void sayHello41(String[] args) {
System.out.println("Hello");
}
public static void sayHello42(String[] args) {
System.out.println("Hello");
}
public static void sayHello43(String[] args) {
System.out.println("Hello");
}
public static void sayHello44(String[] args) {
System.out.println("Hello");
}
public static void sayHello45(String[] args) {
System.out.println("Hello");
}
public static void sayHello46(String[] args) {
System.out.println("Hello");
}

    /**
     * The framework calls this once per instance creation. savedInstanceState is null on a fresh
     * start and non-null when the activity is being recreated; it is passed to the superclass
     * unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and throws SuperNotCalledException if it is
        // skipped. It runs before setContentView so the base initialization is done before the
        // view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // Uses the R class of cn.cyrenia.app, not this activity's package, so app_main must exist
        // in that resource namespace.
        setContentView(R.layout.app_main);
    }
}
