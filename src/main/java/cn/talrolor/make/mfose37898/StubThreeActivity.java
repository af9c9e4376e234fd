/*
 * An Android screen that shows the app_stub_three layout when the system creates it and keeps no
 * state of its own. It also has twenty-four static greet methods that each print Hello as a line
 * on standard output. These methods are independent of the Activity lifecycle and of each other,
 * so they can run before, during or without any instance.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubThreeActivity extends Activity {
	/**
	 * args is never read, so null, empty or filled arrays all produce one identical Hello line.
	 * Being static, the method needs no created Activity.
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

	/**
	 * This runs on every creation, including recreation after a configuration change.
	 * savedInstanceState is null only on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and it comes before the layout is set.
		super.onCreate(savedInstanceState);

		// The layout id is taken from cn.cyrenia.app.R, so the layout file must be defined for
		// that R class.
		setContentView(R.layout.app_stub_three);
	}

}
