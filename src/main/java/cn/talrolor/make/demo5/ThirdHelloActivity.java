/*
 * Shows the screen built from the activity_third_hello layout and separately offers static methods
 * that each print the word Hello to standard output. The printing methods ignore their args
 * parameter and share no state with onCreate or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * All sayHello methods in this class have this identical body, so any of them prints the same
	 * one line per call, with any args value, including null.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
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
		// Last of the numbered sayHello methods; its output matches sayHello1.
		System.out.println("Hello");
	}
	

    /**
     * Called by the framework when the screen is created or rebuilt; savedInstanceState is null on
     * a first start.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must do its setup first; the framework throws if an override skips this
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the activity_third_hello layout resource from the R class of the cn.cyrenia.app
		// package as the window content, so that layout must exist for the build to succeed.
		setContentView(R.layout.activity_third_hello);
	}
}
