package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods share the class with the activity but use no instance state, so they
 * can be called without creating the activity.
 */
public class HelloActivity extends Activity
{
    /**
     * Each sayHello method prints the same fixed text regardless of the array passed, including
     * null or empty.
     */
    public static void sayHello01(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] out) {
        System.out.println("Hello");
    }
    /**
     * The numeric suffixes here do not run in sequence and some numbers are absent, so look a
     * method up by its full name rather than by position.
     */
    public static void sayHello30(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] out) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
                // Inflating the layout after super.onCreate means the window is ready. The layout
                // resource must exist under this name in the R class of the imported package or
                // compilation fails.
                setContentView(R.layout.app_hello);}}
