/*
 * Shows the app_hello_one layout when Android creates this activity. Seven static methods each
 * print Hello to standard output and share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /**
     * Output ignores args, so null is accepted by each of the seven methods.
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


	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, as Android requires it in every
		// onCreate override.
		super.onCreate(savedInstanceState);
	  	setContentView(R.layout.app_hello_one);
	    
	  }

}
