package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Built the same way as HelloActivityOne, but it inflates R.layout.app_hello_two and has twenty
 * print methods instead of thirty-five.
 */
public class HelloActivityTwo extends Activity {

  
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must be called or the framework rejects the launch. savedInstanceState is
      // null on a first start.
      super.onCreate(savedInstanceState);
      // View lookups work only after this layout has been set.
      setContentView(R.layout.app_hello_two);
      
    }
    
    /**
     * Static, and args is never read, so null is accepted. The line goes to standard output, which
     * ends up in logcat on Android. All twenty copies print the same text and have to be edited
     * one by one.
     */
    public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }
    
}
