/*
 * An Android activity that, when created, calls the framework's onCreate and then shows a layout
 * resource from the cn.cyrenia.ckj10415657 R class. It also carries forty-four static methods that
 * each print "Hello" and a line separator to standard output; they need no instance, ignore their
 * args and are not called by onCreate, so they can run whether or not the activity exists. The
 * activity declares no fields, so it keeps no state of its own between creations.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloDetailActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance and cannot reach the activity's views; args
     * is never read, so null is accepted.
     */
    public static void printHelloDetail01(String[] args) {
        // Prints the same literal as every other printHelloDetail method and as the printHelloMain
        // methods in HelloMainActivity, so the output alone does not tell which method ran.
        System.out.println("Hello");
    }

    public static void printHelloDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-four printing methods; like the rest it has no return value and no effect
     * besides one line on System.out.
     */
    public static void printHelloDetail44(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, and it is passed straight to
	 * the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws SuperNotCalledException if an activity's
		// onCreate does not make it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ID the R class generates for that resource and makes it this
		// activity's content; if the layout refers to missing view classes or attributes,
		// inflation fails here at creation time.
		setContentView(R.layout.app_fvxbt78410);
	}

}
