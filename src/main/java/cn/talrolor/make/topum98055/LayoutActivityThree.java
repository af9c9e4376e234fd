/*
 * Shows one layout as this Activity's screen on creation. Five static methods alongside it each
 * print "Hello" and share no state with that setup.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityThree extends Activity {
	
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
	
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // This superclass call is required; without it, Activity throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_three);
    }  
}
