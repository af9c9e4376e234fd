package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * 迎宾语展示执行模块
 */
public class SalutationActivity extends Activity {

    /**
     * The framework calls this on creation. The bundle is null on a first start and holds saved
     * state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required superclass call: skipping it makes the framework throw SuperNotCalledException.
        // Calling it before setting content lets the base class prepare the window.
        super.onCreate(bundle);
        // Inflates the layout resource as the window's content. The layout must exist in the
        // imported R class or the code fails to compile.
        setContentView(R.layout.app_dxlcn32611);

    }

    /**
     * Prints Hello and a line separator. On Android this goes to logcat under the System.out tag.
     * args is never read, so null is accepted.
     */
    public static void showSalutation1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation9(String[] args) {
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

    /**
     * Last variant. Its body matches showSalutation1, and it throws nothing on a failed write
     * because PrintStream only sets an error flag.
     */
    public static void showSalutation25(String[] args) {
        System.out.println("Hello");
    }

}
