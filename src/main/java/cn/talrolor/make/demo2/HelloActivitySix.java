/*
 * Runs an activity whose creation step puts the app_hello_six layout on screen. Twenty-two static
 * methods each print Hello as one line to standard output. None of them reads or writes a field,
 * so they work without an activity instance and their order does not matter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Relies on the plain framework Activity for all lifecycle handling apart from creation.
 */
public class HelloActivitySix extends Activity {

    /**
     * sayHello1 through sayHello22 share one body. The args array is never touched, so an empty or
     * null array prints exactly what a full one does.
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
        // Because each call reads System.out fresh, redirecting it with System.setOut changes
        // where every method here writes.
        System.out.println("Hello");
    }


	  /**
	   * Android calls this when it builds the instance, passing null on a fresh start or the saved
	   * bundle after recreation.
	   */
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android demands this superclass call and throws if it is missing.
		super.onCreate(savedInstanceState);
	  	// The app_hello_six id is resolved at compile time through the R class, and the inflated
	  	// tree becomes the window's whole content.
	  	setContentView(R.layout.app_hello_six);
	    
	  }

}
