/*
 * Built like the first stub activity, but with eleven static printers and its own layout: the
 * framework calls onCreate to set the content view, while each sayHello method independently
 * prints one fixed line.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloStubTwoActivity extends Activity {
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
    /**
     * setContentView is the last step here, so the views of app_hello_stub_two exist only once
     * onCreate has reached it, and any lookup of those views must come later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app. The app_hello_stub_two resource
        // must exist there for this to compile.
        setContentView(R.layout.app_hello_stub_two);
    }
}
