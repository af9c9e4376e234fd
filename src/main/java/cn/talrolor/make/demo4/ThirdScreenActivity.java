/*
 * An Android activity that sets its screen from a layout when the framework creates it, together
 * with twenty-four static methods that each print "Hello" as one line to standard output. The
 * static methods can be called without any instance of the activity and have no access to its
 * views.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Null or empty args give the same result; the method returns nothing and changes no state.
     */
    public static void showDetailHint1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint9(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android this output goes to the system log, not the screen, so it never appears in the
     * activity's layout.
     */
    public static void showDetailHint13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHint24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created, or re-created after being destroyed such as on rotation;
     * the bundle is null on a first start and is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call must stay.
        super.onCreate(savedInstanceState);
        // The layout id resolves from the R class of package cn.cyrenia.ckj10415657. Views in it
        // exist only after this call.
        setContentView(R.layout.app_phpoy29022);
    }
}
