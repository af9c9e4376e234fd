/*
 * An Android activity that passes its saved state to the superclass and then shows one layout
 * taken from the imported resource class. Twenty-five static methods sit beside it, and each
 * prints Hello to standard output without reading args or touching any shared state. Nothing in
 * this class calls them, so creating the activity prints nothing by itself.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle; the args parameter is ignored, so passing
     * null does not throw here.
     */
    public static void showHelloBeta01(String[] args) {
        // Each call writes the text and a line separator, giving one line per call.
        System.out.println("Hello");
    }
    public static void showHelloBeta02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloBeta25(String[] args) {
        // Every print method in this class has the same body, so changing the text in one does not
        // change the others.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // It must come first: Android raises an error if an activity's onCreate skips the
        // superclass call, and the bundle lets the superclass restore state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app.R, so the resource must be defined
        // there.
        setContentView(R.layout.app_hello_beta);
    }
}
