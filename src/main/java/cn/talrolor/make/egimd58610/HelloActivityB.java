/*
 * An Android Activity that shows the app_hello_b layout once the framework creates it, plus seven
 * static methods that each print the line Hello to standard output. The static methods touch no
 * fields and need no instance, so they can be called at any time, whether or not the activity
 * exists, and in any order with the same output.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout app_hello_b must be defined in cn.cyrenia.app's resources for this reference
		// to compile.
		setContentView(R.layout.app_hello_b);
    }

}
