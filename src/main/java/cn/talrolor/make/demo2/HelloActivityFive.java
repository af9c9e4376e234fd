/*
 * Sets up an Android activity that, once the system creates it, fills its window with the
 * app_hello_five layout. Thirty-six static methods each write the line Hello to standard output
 * and return nothing. These methods use no fields and never touch the activity, so they need no
 * instance and may be called in any order. The screen side runs only through the lifecycle
 * callback, which the framework invokes.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so every lifecycle step not overridden here keeps
 * the base class behaviour.
 */
public class HelloActivityFive extends Activity {

    /**
     * Every sayHelloN method has the same body: one println of Hello through System.out. The args
     * array is never read, so null, an empty array or any contents produce the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        // System.out is looked up on each call, so output follows any stream installed with
        // System.setOut before the call.
        System.out.println("Hello");
    }


	  /**
	   * Android calls this once for each new activity instance. savedInstanceState is null on a
	   * first launch and holds the earlier saved state after recreation, and it is handed on
	   * unchanged.
	   */
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Android requires overrides of onCreate to call the superclass version
		// and throws if they skip it.
		super.onCreate(savedInstanceState);
	  	// Inflates app_hello_five and makes it the entire window content. The id comes from the
	  	// generated R class, so removing or renaming the layout breaks the build instead of
	  	// failing at run time.
	  	setContentView(R.layout.app_hello_five);
	    
	  }

}
