/*
 * An Android Activity that displays the app_hello_d layout when created, alongside ten static
 * methods that each write Hello as one line to standard output. The static methods use neither
 * their args nor any field, so they work identically whether or not an instance of the activity
 * exists.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

    /**
     * onCreate passes the bundle to super before setting the layout, because the base class
     * requires that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout app_hello_d must be declared in cn.cyrenia.app's resources for this to
		// compile.
		setContentView(R.layout.app_hello_d);
    }

}
