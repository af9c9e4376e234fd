package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no activity instance and ignore args. Only onCreate takes part
 * in the activity lifecycle.
 */
public class HelloActivity extends Activity{
	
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. Android throws if an Activity's onCreate returns
		// without calling it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_main must be defined there or this
		// line will not compile.
		setContentView(R.layout.app_main);
	}
}
