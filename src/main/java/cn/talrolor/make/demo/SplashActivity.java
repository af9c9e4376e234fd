package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is showing the splash layout. The static methods do not
 * depend on it being created.
 */
public class SplashActivity extends Activity {
    /**
     * Prints a fixed line to standard output and never reads args, so null or empty input is fine.
     * All showSplash methods behave the same.
     */
    public static void showSplash1(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash2(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash3(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash4(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash5(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash6(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash7(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash8(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash9(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash10(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash11(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash12(String[] args) {
            System.out.println("Hello");
        }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass onCreate ran and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. Renaming app_splash there breaks
        // this line at compile time.
        setContentView(R.layout.app_splash);
    }
}
