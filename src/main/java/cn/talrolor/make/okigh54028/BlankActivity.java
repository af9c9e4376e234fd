/*
 * Displays the app_blank layout and does nothing else when created. The class also carries thirty
 * static methods, sayHello1 to sayHello30, each printing Hello on its own line to standard output.
 * None of them reads its String array argument or touches the activity, and they share no fields,
 * so any of them may run before, after or without the screen ever being created.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must get this call before the method returns or Android throws
        // SuperNotCalledException. Calling it first keeps restored state available to anything
        // that follows.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app resource class, not from this package.
        setContentView(R.layout.app_blank);

    }

    /**
     * println appends a line separator, so each call writes Hello followed by a newline. With a
     * null name2 the call still succeeds because the parameter is never dereferenced.
     */
    public static void sayHello1(String [] name2){
                	// System.out on Android goes to the system log, so this output is visible in
                	// logcat, not in the app_blank view.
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
	 * Identical in effect to every other sayHello method here; the number in the name carries no
	 * meaning the code acts on.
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
	 * Highest-numbered of the thirty. Nothing in this class calls these methods, so renaming or
	 * removing one only matters for callers elsewhere.
	 */
	public static void sayHello30(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
}
