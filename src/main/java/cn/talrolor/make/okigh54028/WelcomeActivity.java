/*
 * Shows the app_welcome layout as its full content when the activity is created, doing nothing
 * else in onCreate. Next to it are forty-six static methods, sayHello1 through sayHello46, each
 * printing the single word Hello to standard output. They take a String array that none of them
 * reads and keep no fields. They call neither each other nor the activity, so they run the same
 * before, during or without any WelcomeActivity instance.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step, such as onStart, onResume and
 * onDestroy, falls through to the default Activity behavior.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call or Android raises SuperNotCalledException after
        // onCreate returns. savedInstanceState is null the first time and holds saved view state
        // after the activity is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // Inflates from cn.cyrenia.app.R, so app_welcome must exist there at build time or this
        // line fails to compile.
        setContentView(R.layout.app_welcome);

    }

    /**
     * Static, so callers write WelcomeActivity.sayHello1(args) with no activity instance; args may
     * be null because it is never dereferenced.
     */
    public static void sayHello1(String [] name2){
                	// println adds the platform line separator after Hello. On Android, standard
                	// output goes to the system log under the System.out tag rather than to the
                	// screen.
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
      
	/**
	 * Behaves exactly like sayHello1; the number in the name changes nothing at runtime.
	 */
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
      
	/**
	 * There is no return value and no checked exception, so callers cannot detect whether the line
	 * was written. PrintStream records write failures only in its error flag, readable through
	 * System.out.checkError().
	 */
	public static void sayHello20(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello21(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello22(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello23(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello24(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello25(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello26(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello27(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello28(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello29(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	/**
	 * Holds no lock and touches no shared field, so calls from several threads are allowed. Their
	 * lines reach the shared System.out stream in whatever order the threads run.
	 */
	public static void sayHello30(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello31(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello32(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello33(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello34(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello35(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello36(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello37(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello38(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello39(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	/**
	 * Gives the same output as every other sayHello method in this class, whatever array is
	 * passed.
	 */
	public static void sayHello40(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello41(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello42(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello43(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello44(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	public static void sayHello45(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	/**
	 * Last in the series. Nothing in this class calls any sayHello method, so renaming or removing
	 * one affects only callers elsewhere.
	 */
	public static void sayHello46(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
}
