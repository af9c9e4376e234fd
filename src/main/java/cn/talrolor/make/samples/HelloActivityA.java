/*
 * Android activity that, when the framework creates it, inflates one layout as its screen. It also
 * carries a large set of public static helpers, each writing the fixed line Hello to standard
 * output. The helpers share no fields with each other or with the activity and ignore their String
 * array argument. They can run in any order and any number of times without an activity instance
 * existing. onCreate is the only lifecycle method overridden, and nothing in this class calls any
 * of the helpers.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * The platform builds instances through the implicit no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop the activity from launching.
 */
public class HelloActivityA extends Activity {

    /**
     * Writes Hello plus a line separator through System.out; args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to logcat under the System.out tag, so this text
        // appears in the device log rather than on screen.
        System.out.println("Hello");
    }

    /**
     * Repeats the print instead of delegating to sayHello01, so editing one helper's text changes
     * only that helper.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println locks the stream, so concurrent calls from several threads produce whole
     * Hello lines that never mix characters.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity records that super.onCreate was reached and
        // throws SuperNotCalledException otherwise. The Bundle, null on a fresh start, is handed
        // on for state restoration.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content; views inside it can only be
        // looked up after this call, and an ID missing from the generated R class fails the build
        // rather than at run time.
        setContentView(R.layout.app_bbhxk57704);
    }

    /**
     * The single-line helpers from here down behave exactly like the block-bodied ones above;
     * sitting after onCreate gives them no part in the lifecycle.
     */
    public static void sayHelloA01(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA02(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA03(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA04(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA05(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA06(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA07(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA08(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA09(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA10(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA11(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA12(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA13(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA14(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA15(String[] args) { System.out.println("Hello"); }

    public static void sayHelloA16(String[] args) { System.out.println("Hello"); }

    /**
     * println on PrintStream never throws IOException; failures only set a flag readable through
     * checkError, so this helper gives callers no sign of whether the line was written.
     */
    public static void sayHelloA17(String[] args) { System.out.println("Hello"); }

}
