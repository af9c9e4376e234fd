/*
 * An Android activity that shows the app_hello_three layout when it is created. It also has
 * thirty-six static helpers, showHello01 through showHello36, that all print the same fixed line
 * to standard output. The helpers share no state and touch no activity fields, so they can be
 * called in any order, from any thread, and without an instance, for example
 * HelloThreeActivity.showHello07(null). The helpers and the lifecycle are independent: onCreate
 * never calls a helper, and no helper changes what onCreate shows.
 */
package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

	/**
	 * 显示Hello
	 */
	public static void showHello01(String[] msgs){
		// The msgs argument does not affect the output, so null, an empty array or a long array
		// all produce one line reading Hello. println adds the platform line separator after it.
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello02(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello03(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello04(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello05(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello06(String[] msgs){
		// Nothing is returned and no field changes, so the only effect of a call is one more line
		// of output. Calling this twice prints two identical lines.
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello07(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello08(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello09(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello10(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello11(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello12(String[] msgs){
		// The body is the same as in every other helper here, so a changed message shows up only
		// in the helper that was edited.
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello13(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello14(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello15(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello16(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello17(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello18(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello19(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello20(String[] msgs){
		// The helper is static and public, so classes outside this package can call it through the
		// class name without starting the activity.
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello21(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello22(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello23(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello24(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello25(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello26(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello27(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello28(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello29(String[] msgs){
		// Output goes through System.out, which on Android is sent to logcat rather than to any
		// view in the app_hello_three layout.
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello30(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello31(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello32(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello33(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello34(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello35(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * 显示Hello
	 */
	public static void showHello36(String[] msgs){
		// This is the last helper in the numbered run, and it behaves exactly like showHello01.
		System.out.println("Hello");
	}


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Without it, starting the activity fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this activity's
        // package, so the layout must exist in that module's resources.
        setContentView(R.layout.app_hello_three);
    }
}
