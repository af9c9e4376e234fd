/*
 * Declares an Android screen whose onCreate, invoked by the system, shows its layout, plus
 * forty-one static methods that each print a fixed greeting line. The static printers and the
 * lifecycle callback share no fields. The printers can therefore run from any code without the
 * Activity ever being created, and the layout setup happens only when the platform starts the
 * screen. Calls to the printers may come in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the platform Activity directly, so it must be declared in the app manifest
 * before an Intent can start it.
 */
public class SecondaryActivity extends Activity {
    /**
     * Prints the same line for any args, null or empty included; the parameter has no effect on
     * output.
     */
    public static void showSecondary01(String[] args){
        // Each method assigns the same literal, which the JVM interns, so every local named msg in
        // this class points at one shared, immutable String.
        String msg="Hello";
        // On Android, System.out is sent to the system log rather than the display, so the
        // greeting shows up in logcat under the System.out tag.
        System.out.println(msg);
    }

    public static void showSecondary02(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary03(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary04(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary05(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary06(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary07(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary08(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary09(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    /**
     * Because this method is static, it has no this reference and cannot reach the views that
     * onCreate sets up.
     */
    public static void showSecondary10(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary11(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary12(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary13(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary14(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary15(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary16(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary17(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary18(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary19(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary20(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    /**
     * println appends the line separator after the text, and the stream locks itself while
     * writing, so every call adds one full line even when calls come from different threads.
     */
    public static void showSecondary21(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary22(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary23(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary24(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary25(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary26(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary27(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary28(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary29(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary30(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary31(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary32(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary33(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary34(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary35(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary36(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary37(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary38(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary39(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showSecondary40(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    /**
     * Its output is indistinguishable from that of the other printers here, so a log search cannot
     * tell which one ran.
     */
    public static void showSecondary41(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a first launch
        // and holds saved state after the Activity is re-created.
        super.onCreate(savedInstanceState);
        // The app_secondary layout comes from the R class of cn.cyrenia.app, so it must be defined
        // in that package's resources for this line to compile.
        setContentView(R.layout.app_secondary);
    }
}
