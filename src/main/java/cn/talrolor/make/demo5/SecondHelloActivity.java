/*
 * Shows the screen described by the activity_second_hello layout and also offers static methods
 * that each print the word Hello to standard output. The printing methods belong to the class but
 * not to any instance, so they run without the screen ever being created and never touch its
 * views. The framework, not application code, calls onCreate when this screen starts. No field is
 * kept, so nothing passes between the static methods and onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * The args parameter mirrors a main entry point but is never read, so the output does not
	 * depend on it and null is accepted. On Android the line goes to the system log, not to the
	 * screen.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Every later sayHello method repeats this body, so each prints the same single line per call;
	 * the word is written in each method, so changing it means editing all of them.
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
		// Last of the numbered sayHello methods; it behaves exactly like sayHello1.
		System.out.println("Hello");
	}
	

    /**
     * Invoked by the framework each time the screen is created, including when it is rebuilt after
     * a configuration change; savedInstanceState is null on a first start and carries the saved
     * state on a rebuild.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, since the base class sets up the Activity here and the
		// framework throws if the call is missing.
		super.onCreate(savedInstanceState);
		// Inflates the activity_second_hello layout resource and makes it the window content. The
		// id comes from the R class of the cn.cyrenia.app package, so the build fails if that
		// layout is renamed or removed.
		setContentView(R.layout.activity_second_hello);
	}
}
