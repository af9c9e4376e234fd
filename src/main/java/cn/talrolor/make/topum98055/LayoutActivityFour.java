/*
 * Inflates one layout resource as this Activity's screen when it is created. The twelve static
 * methods beside it each print the same greeting and share no state with the screen setup.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityFour extends Activity {
	
	/**
	 * Never reads args, so any array, including null, gives the same output line.
	 */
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
	
	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with this layout. A missing resource id fails at build
        // time, because R.layout fields are generated constants.
        setContentView(R.layout.app_layout_four);
    }  
}
