/*
 * Shows the app_greeting layout when the activity is created, and offers eleven static methods,
 * sayHello1 to sayHello11, that each print Hello to standard output regardless of the String array
 * passed in.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns. The Bundle is null on a fresh start and carries prior
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, so app_greeting has to be a layout in that resource set for
        // this to compile.
        setContentView(R.layout.app_greeting);

    }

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
      
}
