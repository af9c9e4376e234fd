/*
 * Shows the app_placeholder layout on creation and provides six static methods, sayHello1 to
 * sayHello6, each printing Hello to standard output without reading its String array.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must receive this call; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // app_placeholder is resolved from cn.cyrenia.app.R, so it must exist in that resource
        // set.
        setContentView(R.layout.app_placeholder);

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
      
}
