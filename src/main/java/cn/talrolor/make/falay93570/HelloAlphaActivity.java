/*
 * An Android activity that, once the system creates it, hands the saved state to the superclass
 * and then shows one layout as its whole screen. Beside it sit thirty-one static methods that need
 * no instance of the activity and share no state. Each one ignores its args array and writes the
 * line Hello to standard output, so calling them in any order or any number of times gives
 * identical output.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Static, so it can be called before, after or without any activity instance; args is never
     * read, so null, empty or long arrays all behave alike.
     */
    public static void showHelloAlpha01(String[] args) {
        // println appends a line separator after the text, so each call produces exactly one line
        // of output.
        System.out.println("Hello");
    }
    public static void showHelloAlpha02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAlpha31(String[] args) {
        // On Android, standard output goes to the system log by default and not to the screen, so
        // this text never appears in the activity's layout.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before the layout is set because Android throws if onCreate does not call
        // through to the superclass; the bundle is null on a fresh start and holds saved view
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so this layout name must
        // exist in that package's resources or the build fails.
        setContentView(R.layout.app_hello_alpha);
    }
}
