/*
 * An Android activity that shows one layout when created, plus eleven static methods that print
 * the same fixed line to standard output. The methods share nothing with the activity and can be
 * called without creating it.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SampleActivityThree extends Activity {

    /**
     * Sends "Hello" to System.out with a trailing line separator. The result is the same whatever
     * args holds, including null.
     */
    public static void task01(String[] args) {
        System.out.println("Hello");
    }

    public static void task02(String[] args) {
        System.out.println("Hello");
    }

    public static void task03(String[] args) {
        System.out.println("Hello");
    }

    public static void task04(String[] args) {
        System.out.println("Hello");
    }

    public static void task05(String[] args) {
        System.out.println("Hello");
    }

    public static void task06(String[] args) {
        System.out.println("Hello");
    }

    public static void task07(String[] args) {
        System.out.println("Hello");
    }

    public static void task08(String[] args) {
        System.out.println("Hello");
    }

    public static void task09(String[] args) {
        System.out.println("Hello");
    }

    public static void task10(String[] args) {
        System.out.println("Hello");
    }

    public static void task11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must stay, because the framework throws if an activity's onCreate skips
        // it.
        super.onCreate(bundle);
        // The id comes from the generated R class. If that layout resource is renamed or removed,
        // this line no longer compiles.
        setContentView(R.layout.app_nmtyq92263);
    }
}
