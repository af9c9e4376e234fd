/*
 * Shows one screen built from the activity_first_hello layout, and separately offers static
 * methods that each print the fixed word Hello on standard output. The two parts share no state:
 * the static methods need no Activity instance and never touch the view, while onCreate is invoked
 * by the Android framework when the screen starts. Each printing method ignores its args array, so
 * null, an empty array or any other value gives the same result. Each call prints exactly one
 * line, so several calls produce their lines in call order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Takes a String array in the shape of a main entry point but never reads it, so the printed
	 * line is the same for any input. On Android, System.out is routed to the system log, so the
	 * word appears there and not on the screen.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Every numbered sayHello method in this class has this same body, so which one a caller picks
	 * makes no difference to the output. The word is a literal repeated in each method rather than
	 * a shared constant, so changing it means editing every method.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of the numbered sayHello methods; it prints the same line as sayHello1 and takes the
	 * same unused parameter.
	 */
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
	

    /**
     * Called by the framework when the screen is created, and again when it is rebuilt, for
     * example after a configuration change; savedInstanceState is null on a first start and holds
     * the saved state on a rebuild.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the Activity base class does its own setup here and
		// the framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource built from the activity_first_hello layout file and makes
		// it the whole window content. The id comes from the R class of the cn.cyrenia.app
		// package, so renaming or removing that layout breaks the build here.
		setContentView(R.layout.activity_first_hello);
	}
}
