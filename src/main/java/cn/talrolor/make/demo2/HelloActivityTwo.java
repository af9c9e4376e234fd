/*
 * Presents the app_hello_two layout when Android creates this activity and declares twenty-six
 * static methods that each print Hello on a line of standard output. The static methods share
 * nothing with each other or with the activity: there are no fields, so calls can happen in any
 * order and before or without any activity. Only the onCreate override ties the class to its
 * screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits all lifecycle handling from the framework Activity except creation.
 */
public class HelloActivityTwo extends Activity {

    /**
     * Each sayHelloN writes Hello followed by a line separator via System.out and returns. args is
     * never read, so null or an empty array is fine.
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
        // These are separate static names, not overloads, so nothing chooses between them by
        // argument: a caller names the one it wants.
        System.out.println("Hello");
    }


	  /**
	   * Runs when Android creates the instance. savedInstanceState is null on a first start and
	   * carries the saved state after recreation, and it only reaches the superclass.
	   */
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that the superclass onCreate ran and throws otherwise, so this call has
		// to stay in place before the layout is set.
		super.onCreate(savedInstanceState);
	  	// The layout id comes from the cn.cyrenia.app R class, so the resource must exist there or
	  	// this line will not compile.
	  	setContentView(R.layout.app_hello_two);
	    
	  }

}
