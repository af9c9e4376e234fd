/*
 * An Android screen whose only lifecycle work is inflating its own layout. Alongside it sit 44
 * static methods, sayHello01 to sayHello44, and each of them writes the word Hello and a line
 * break to standard output. These methods touch no activity state and do not call one another, so
 * they need no instance and can run in any order. onCreate is the one path the framework drives,
 * and it calls none of them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so there is no per-instance state
 * to save or restore.
 */
public class HelloAlphaActivity extends Activity {
	/**
	 * The output does not depend on args, so null, an empty array or any contents give the same
	 * single line. On Android, standard output goes to logcat rather than to the screen.
	 */
	public static void sayHello01(String[] args) {		System.out.println("Hello");
	}
public static void sayHello02(String[] args) {		System.out.println("Hello");
	}
public static void sayHello03(String[] args) {		System.out.println("Hello");
	}
public static void sayHello04(String[] args) {		System.out.println("Hello");
	}
public static void sayHello05(String[] args) {		System.out.println("Hello");
	}
public static void sayHello06(String[] args) {		System.out.println("Hello");
	}
public static void sayHello07(String[] args) {		System.out.println("Hello");
	}
public static void sayHello08(String[] args) {		System.out.println("Hello");
	}
public static void sayHello09(String[] args) {		System.out.println("Hello");
	}
public static void sayHello10(String[] args) {		System.out.println("Hello");
	}
public static void sayHello11(String[] args) {		System.out.println("Hello");
	}
public static void sayHello12(String[] args) {		System.out.println("Hello");
	}
public static void sayHello13(String[] args) {		System.out.println("Hello");
	}
public static void sayHello14(String[] args) {		System.out.println("Hello");
	}
public static void sayHello15(String[] args) {		System.out.println("Hello");
	}
public static void sayHello16(String[] args) {		System.out.println("Hello");
	}
public static void sayHello17(String[] args) {		System.out.println("Hello");
	}
public static void sayHello18(String[] args) {		System.out.println("Hello");
	}
public static void sayHello19(String[] args) {		System.out.println("Hello");
	}
public static void sayHello20(String[] args) {		System.out.println("Hello");
	}
/**
 * The bodies from sayHello01 through sayHello44 are identical copies with no shared helper, so
 * changing the printed text means editing each one.
 */
public static void sayHello21(String[] args) {		System.out.println("Hello");
	}
public static void sayHello22(String[] args) {		System.out.println("Hello");
	}
public static void sayHello23(String[] args) {		System.out.println("Hello");
	}
public static void sayHello24(String[] args) {		System.out.println("Hello");
	}
public static void sayHello25(String[] args) {		System.out.println("Hello");
	}
public static void sayHello26(String[] args) {		System.out.println("Hello");
	}
public static void sayHello27(String[] args) {		System.out.println("Hello");
	}
public static void sayHello28(String[] args) {		System.out.println("Hello");
	}
public static void sayHello29(String[] args) {		System.out.println("Hello");
	}
public static void sayHello30(String[] args) {		System.out.println("Hello");
	}
public static void sayHello31(String[] args) {		System.out.println("Hello");
	}
public static void sayHello32(String[] args) {		System.out.println("Hello");
	}
public static void sayHello33(String[] args) {		System.out.println("Hello");
	}
public static void sayHello34(String[] args) {		System.out.println("Hello");
	}
public static void sayHello35(String[] args) {		System.out.println("Hello");
	}
public static void sayHello36(String[] args) {		System.out.println("Hello");
	}
public static void sayHello37(String[] args) {		System.out.println("Hello");
	}
public static void sayHello38(String[] args) {		System.out.println("Hello");
	}
public static void sayHello39(String[] args) {		System.out.println("Hello");
	}
public static void sayHello40(String[] args) {		System.out.println("Hello");
	}
public static void sayHello41(String[] args) {		System.out.println("Hello");
	}
public static void sayHello42(String[] args) {		System.out.println("Hello");
	}
public static void sayHello43(String[] args) {		System.out.println("Hello");
	}
public static void sayHello44(String[] args) {		System.out.println("Hello");
	}
	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds saved state after re-creation, and it is only passed upward here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework base class restores saved state here
		// and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, so the layout must
		// exist in the module that generates that R, or compilation fails.
		setContentView(R.layout.activity_hello_alpha);
	}
}
