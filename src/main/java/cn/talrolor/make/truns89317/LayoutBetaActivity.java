/*
 * Displays app_layout_beta when Android creates the activity, and also exposes thirteen static
 * methods that each print one fixed line without touching the activity.
 */
package cn.talrolor.make.truns89317;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class LayoutBetaActivity extends Activity {
    
	/**
	 * Ignores args entirely, so a null array causes no exception. printHello02 to printHello13 are
	 * identical copies with no shared state.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, since Activity requires the super call during onCreate
        // and restores framework state from the bundle here.
        super.onCreate(savedInstanceState);
        // Needs app_layout_beta in cn.cyrenia.client.R.
        setContentView(R.layout.app_layout_beta);
    }
}
