/*
 * An Android activity that shows the app_third_hello layout when created and carries eleven static
 * helpers that each print Hello to standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * showHello1 through showHello11 share this body. The params array is never dereferenced, so
     * passing null is harmless.
     */
    public static void showHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity needs the Bundle for its own restore work, and this class reads
        // nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates app_third_hello from cn.cyrenia.app.R.
        setContentView(R.layout.app_third_hello);
    }

}
