/*
 * Shows a single screen built from a layout resource when Android creates the activity, and also
 * carries a set of static helpers that each print the word Hello and a line break to standard
 * output. The helpers hold no state and never touch an activity instance. They can therefore be
 * called from anywhere, in any order, even if the activity is never created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

  
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The platform requires the superclass call in onCreate, and Android throws if it is
      // skipped. Passing savedInstanceState on lets the base class restore saved window and view
      // state after a recreation.
      super.onCreate(savedInstanceState);
      // Inflates the layout and installs it as the window content. Any lookup of a view by id must
      // come after this call, because before it the window has no content.
      setContentView(R.layout.app_hello_one);
      
    }
    
    /**
     * Writes through System.out.println, so the line goes wherever standard output is routed, not
     * to the screen. The body never reads args, so null, an empty array or any contents give the
     * same single line.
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
    
    /**
     * Like the other printHello methods, this one is static and returns void. Calling it
     * repeatedly prints one more Hello line each time.
     */
    public static void printHello21(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello31(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that swaps it with System.setOut receives this line instead of the console.
     */
    public static void printHello35(String[] args) {
    	System.out.println("Hello");
    }
    
}
