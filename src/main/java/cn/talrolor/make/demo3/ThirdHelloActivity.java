/*
 * Sets up the app_third_hello layout when Android creates this Activity, and includes static
 * printHello01 to printHello30, each printing Hello on its own line to standard output. The
 * printing methods are independent of the Activity instance and of one another. They run without
 * the screen being shown, and calling them never changes what onCreate displays.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Output ignores args entirely, so null, empty and populated arrays print the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is not a program entry point even though it takes String[]; only main is, so it runs
     * only when code calls it directly.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is sent to logcat, so this Hello is visible there rather than on
     * screen.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this method is static, so it can be called without an instance or a
     * Context.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this still overrides Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle saveBundle) {
        // The base call has to come first so Activity can restore state from saveBundle, which is
        // null on a first launch. Skipping it makes Android throw.
        super.onCreate(saveBundle);
        // The id comes from the generated R class of cn.cyrenia.app, not this package, so the
        // layout must live in that module's resources.
        setContentView(R.layout.app_third_hello);
    }
}
