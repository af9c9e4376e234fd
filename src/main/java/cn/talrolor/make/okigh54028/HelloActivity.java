/*
 * Inflates the app_hello layout as its whole screen on creation, with no views looked up or
 * listeners attached afterwards. Sixteen static helpers, sayHello1 through sayHello16, sit beside
 * it. Each writes Hello to standard output, ignores its array argument and keeps no state, so call
 * order does not matter.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so the layout id must exist in that
        // resource class or this will not compile.
        setContentView(R.layout.app_hello);

    }

    /**
     * Callable from anywhere in the app as HelloActivity.sayHello1(args) without starting the
     * activity. A null args array is fine because it is never read.
     */
    public static void sayHello1(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello2(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello3(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello4(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello5(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello6(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello7(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello8(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello9(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello10(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello11(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello12(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello13(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello14(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello15(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	/**
	 * Last helper in the set; like the others it returns nothing and its output does not depend on
	 * its input.
	 */
	public static void sayHello16(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
}
