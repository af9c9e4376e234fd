/*
 * An Android screen that, when the system creates it, displays the app_stub_one layout and keeps
 * no state of its own. The class also has static greet methods that each print Hello as one line
 * on standard output and touch nothing else, so they can be called in any order, from any thread,
 * with no Activity instance.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubOneActivity extends Activity {
	/**
	 * None of the greet methods reads args, so null, an empty array or any contents all give the
	 * same single Hello line. Because they are static, they run even if this Activity has never
	 * been created.
	 */
	public static void greet01(String[] args){
		System.out.println("Hello");
	}

public static void greet02(String[] args){
		System.out.println("Hello");
	}

public static void greet03(String[] args){
		System.out.println("Hello");
	}

public static void greet04(String[] args){
		System.out.println("Hello");
	}

public static void greet05(String[] args){
		System.out.println("Hello");
	}

public static void greet06(String[] args){
		System.out.println("Hello");
	}

public static void greet07(String[] args){
		System.out.println("Hello");
	}

public static void greet08(String[] args){
		System.out.println("Hello");
	}

public static void greet09(String[] args){
		System.out.println("Hello");
	}

public static void greet10(String[] args){
		System.out.println("Hello");
	}

public static void greet11(String[] args){
		System.out.println("Hello");
	}

public static void greet12(String[] args){
		System.out.println("Hello");
	}

public static void greet13(String[] args){
		System.out.println("Hello");
	}

public static void greet14(String[] args){
		System.out.println("Hello");
	}

public static void greet15(String[] args){
		System.out.println("Hello");
	}

public static void greet16(String[] args){
		System.out.println("Hello");
	}

public static void greet17(String[] args){
		System.out.println("Hello");
	}

public static void greet18(String[] args){
		System.out.println("Hello");
	}

public static void greet19(String[] args){
		System.out.println("Hello");
	}

public static void greet20(String[] args){
		System.out.println("Hello");
	}

public static void greet21(String[] args){
		System.out.println("Hello");
	}

public static void greet22(String[] args){
		System.out.println("Hello");
	}

public static void greet23(String[] args){
		System.out.println("Hello");
	}

public static void greet24(String[] args){
		System.out.println("Hello");
	}

public static void greet25(String[] args){
		System.out.println("Hello");
	}

public static void greet26(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The system calls this on every creation, including a recreation after a configuration
	 * change. On first launch savedInstanceState is null; on a recreation it holds the earlier
	 * state, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and the activity fails to start without it.
		// It runs before the layout is set so the base Activity is ready first.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class in cn.cyrenia.app, not this package. The resource
		// must exist there or the build fails.
		setContentView(R.layout.app_stub_one);
	}

}
