/*
 * Builds an activity that shows the app_hello_four layout when Android creates it, alongside
 * thirty-six static methods that each print Hello on its own line to standard output. The static
 * methods keep no state and do not depend on the activity or on each other, so any of them can be
 * called from anywhere without creating the activity. All on-screen behaviour comes from the
 * single lifecycle override.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Everything except onCreate comes straight from the framework Activity, including how it is
 * paused, resumed and destroyed.
 */
public class HelloActivityFour extends Activity {

    /**
     * Each of the thirty-six sayHello methods prints Hello plus a line separator and returns. The
     * argument is ignored, so passing null does not throw.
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
        // Methods are distinct names, not overloads, so a caller picks one only by name and all of
        // them give identical output.
        System.out.println("Hello");
    }


	  /**
	   * Invoked by the framework when the instance is created. The bundle is null the first time
	   * and non-null when Android rebuilds the activity from saved state.
	   */
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw when onCreate returns, so it stays ahead of the
		// layout step.
		super.onCreate(savedInstanceState);
	  	// Replaces the window content with the inflated app_hello_four view tree, which must exist
	  	// as a layout resource in the generated R class for this to compile.
	  	setContentView(R.layout.app_hello_four);
	    
	  }

}
