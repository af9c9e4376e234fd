package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and touch no view. They can be called
 * before or without onCreate.
 */
public class HelloActivity extends Activity {
      
	/**
	 * Prints "Hello" and ignores the array, so a null or empty argument is fine.
	 */
	public static void sayHello01(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello02(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello03(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello04(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello05(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello06(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello07(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello08(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello09(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello10(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello11(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello12(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello13(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello14(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello15(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello16(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello17(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello18(String[] str) {
    	System.out.println("Hello");
    }
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws if an Activity subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so app_hello has to be a
        // layout in that package's resources, or this line will not compile.
        setContentView(R.layout.app_hello);
        
    }
    
}
