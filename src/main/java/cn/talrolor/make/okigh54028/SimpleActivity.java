/*
 * Puts the app_simple layout on screen when the activity is created and does no further setup.
 * Twenty-one static methods, sayHello1 through sayHello21, each print Hello to standard output.
 * They take a String array they never read, hold no state, and do not depend on the activity
 * having been created.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launching it relies on the framework constructing it without arguments, which the implicit
 * default constructor provides.
 */
public class SimpleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is skipped. savedInstanceState
        // is null on a first start and non-null after recreation.
        super.onCreate(savedInstanceState);
        // The resource id is resolved from cn.cyrenia.app.R, so the layout must be defined there.
        setContentView(R.layout.app_simple);

    }

    /**
     * Static and stateless, so it runs the same whether or not any SimpleActivity exists; a null
     * name2 is accepted.
     */
    public static void sayHello1(String [] name2){
                	// Standard output on Android lands in logcat, not on the app_simple screen.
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
      
	public static void sayHello16(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello17(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello18(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello19(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello20(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	/**
	 * Last of the twenty-one. Each sayHello method here prints the same word, so none can be told
	 * apart by its output.
	 */
	public static void sayHello21(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
}
