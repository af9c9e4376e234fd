/*
 * Defines an Android activity whose onCreate sets its view from a layout resource, plus static
 * methods that each print "Hello" to standard output. The static methods use no instance fields
 * and need no running activity. The framework alone drives onCreate, which must reach the
 * superclass before loading the layout.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity, the system creates instances and runs the lifecycle, while the
 * static methods stay independent of that and can be called from anywhere in the process.
 */
public class SalutationActivity extends Activity {
    /**
     * Null or empty args give the same result, as the body does not look at the array.
     */
    public static void showSalutation01(String[] args) {
        // On Android, standard output usually ends up in the system log and not on screen, so this
        // line is not part of the displayed layout.
        System.out.println("Hello");
    }
    public static void showSalutation02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The text is duplicated in each method body, so changing one copy leaves the other methods
     * printing the old value.
     */
    public static void showSalutation19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation27(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation28(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation32(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation33(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in onCreate, and without it the platform throws
        // SuperNotCalledException after onCreate returns. On a fresh start savedInstanceState is
        // null, and after re-creation it holds the state saved earlier.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. If the resource is removed, this
        // line no longer compiles.
        setContentView(R.layout.app_wadyj98807);
    }
}
