package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static, print "Hello" and ignore their argument, so they work without a
 * running Activity and accept null.
 */
public class GreetingActivity extends Activity {
      
	/**
	 * The methods differ only by the number in the name. Changing the printed text in one does not
	 * affect the others.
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
	public static void sayHello19(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello20(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello21(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello22(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello23(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello24(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello25(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello26(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello27(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello28(String[] str) {
    	System.out.println("Hello");
    }
	public static void sayHello29(String[] str) {
    	System.out.println("Hello");
    }
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Android throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The app_greeting layout is looked up in the R class of cn.cyrenia.app, so the resource
        // has to exist there for this to compile.
        setContentView(R.layout.app_greeting);
        
    }
    
}
