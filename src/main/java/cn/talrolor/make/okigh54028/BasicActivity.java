/*
 * Shows a single screen whose content comes entirely from the app_basic layout, with no further
 * setup after inflation. Alongside it sit thirty-one static methods, sayHello1 through sayHello31,
 * that each print the fixed word Hello to standard output and take a String array they do not
 * read. The static methods need no activity instance and share no state with the screen or with
 * each other, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * When Android launches this activity it builds the instance through the implicit public
 * no-argument constructor, so adding a constructor with parameters would also require keeping a
 * no-argument one.
 */
public class BasicActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        // Passing it up lets the base class restore window and view state, and skipping this call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up in cn.cyrenia.app.R, so a missing app_basic breaks the build
        // rather than failing at runtime.
        setContentView(R.layout.app_basic);

    }

    /**
     * Static, so callers use BasicActivity.sayHello1 without an activity. The array is never read,
     * so null, empty or filled input all print the same line.
     */
    public static void sayHello1(String [] name2){
                	// On Android, standard output is routed to the system log rather than the
                	// screen, so this line shows in logcat and not in the app_basic layout.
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
      
	public static void sayHello30(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
	/**
	 * Last of the series, and it behaves exactly like sayHello1, so which number a caller picks
	 * changes nothing in the output.
	 */
	public static void sayHello31(String [] name2){
                	System.out.println("Hello");
          	
      	}
      
}
