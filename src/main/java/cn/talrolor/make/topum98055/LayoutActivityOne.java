/*
 * Sets one layout as the screen of this Activity during creation. It also defines twenty-three
 * static methods that each write "Hello" and a line break to standard output. The static methods
 * hold no state and are not reached from onCreate, so the screen setup does not depend on them.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityOne extends Activity {
	
	/**
	 * Has the same parameter list as a Java main method but a different name, so the runtime will
	 * not choose it as an entry point. args is never read, so null is accepted.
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
	
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Overrides the Activity lifecycle hook. It keeps no reference to savedInstanceState, so
     * nothing from a previous instance is restored beyond what the superclass handles.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must stay before setContentView and must not be removed, because Activity throws when an
        // override skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so this layout id must exist in
        // that resource set.
        setContentView(R.layout.app_layout_one);
    }  
}
