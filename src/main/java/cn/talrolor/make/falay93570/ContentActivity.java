/*
 * Hosts an Android screen that only inflates one layout when the activity is created. It also
 * carries thirty-four static methods, each printing the same greeting line to standard output. The
 * static methods share no state with each other or with the activity. They need no instance and
 * can be called in any order, from any thread, without the activity running; the activity
 * lifecycle drives only onCreate.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class ContentActivity extends Activity {

	/**
	 * Writes one line to System.out and returns; the array argument has no effect on the output,
	 * so null, empty or any contents give the same result.
	 */
	public static void sayHello1(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] filters){
		System.out.println("Hello");
	}
	/**
	 * On Android, standard output is routed to the system log rather than a console by default, so
	 * each call shows up there as one log entry.
	 */
	public static void sayHello8(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] filters){
		System.out.println("Hello");
	}
	/**
	 * Each call produces exactly one line, so twenty calls to this method give twenty identical
	 * lines with nothing to tell them apart.
	 */
	public static void sayHello20(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] filters){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] filters){
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates the activity; super.onCreate must be called first, because
	 * Activity throws if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.main.R rather than this package, so app_content must
		// exist in that resource package.
		setContentView(R.layout.app_content);
	}
}
