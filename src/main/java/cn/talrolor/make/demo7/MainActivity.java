/*
 * Defines an Android activity that displays the activity_main layout when it is created, alongside
 * twenty-nine static methods, showMain1 to showMain29, that each print "Hello" on a line to
 * standard output. The static methods touch no fields and no activity instance, so they can be
 * called without the activity having been started. onCreate is the only instance method and the
 * only point where the framework lifecycle reaches this class.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity{
	/**
	 * The args parameter is never read, so null or empty input gives the same output. The
	 * remaining showMain methods copy this body exactly.
	 */
	public static void showMain1(String[] args){
		System.out.println("Hello");
	}
	public static void showMain2(String[] args){
		System.out.println("Hello");
	}
	public static void showMain3(String[] args){
		System.out.println("Hello");
	}
	public static void showMain4(String[] args){
		System.out.println("Hello");
	}
	public static void showMain5(String[] args){
		System.out.println("Hello");
	}
	public static void showMain6(String[] args){
		System.out.println("Hello");
	}
	public static void showMain7(String[] args){
		System.out.println("Hello");
	}
	public static void showMain8(String[] args){
		System.out.println("Hello");
	}
	public static void showMain9(String[] args){
		System.out.println("Hello");
	}
	public static void showMain10(String[] args){
		System.out.println("Hello");
	}
	public static void showMain11(String[] args){
		System.out.println("Hello");
	}
	public static void showMain12(String[] args){
		System.out.println("Hello");
	}
	public static void showMain13(String[] args){
		System.out.println("Hello");
	}
	public static void showMain14(String[] args){
		System.out.println("Hello");
	}
	public static void showMain15(String[] args){
		System.out.println("Hello");
	}
	public static void showMain16(String[] args){
		System.out.println("Hello");
	}
	public static void showMain17(String[] args){
		System.out.println("Hello");
	}
	public static void showMain18(String[] args){
		System.out.println("Hello");
	}
	public static void showMain19(String[] args){
		System.out.println("Hello");
	}
	public static void showMain20(String[] args){
		System.out.println("Hello");
	}
	public static void showMain21(String[] args){
		System.out.println("Hello");
	}
	public static void showMain22(String[] args){
		System.out.println("Hello");
	}
	public static void showMain23(String[] args){
		System.out.println("Hello");
	}
	public static void showMain24(String[] args){
		System.out.println("Hello");
	}
	public static void showMain25(String[] args){
		System.out.println("Hello");
	}
	public static void showMain26(String[] args){
		System.out.println("Hello");
	}
	public static void showMain27(String[] args){
		System.out.println("Hello");
	}
	public static void showMain28(String[] args){
		System.out.println("Hello");
	}
	public static void showMain29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Runs each time the system creates this activity, including after a configuration change
	 * recreates it. savedInstanceState is null on a first launch and non-null when earlier state
	 * is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so activity_main must exist in that
		// package's resources. Setting the layout here gives views with ids a place to receive
		// state restored after onCreate.
		setContentView(R.layout.activity_main);
	}	
}
