package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * An Activity with one layout plus eleven static printers that use neither the instance nor args.
 */
public class WelcomeActivity extends Activity {

    public static void showHelloWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWelcome11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.ckj10415657, so the layout must be defined
        // there.
        setContentView(R.layout.app_rjduc94001);
    }

}
