/*
 * Shows one screen by inflating a layout resource when the Activity is created. It also carries
 * static methods that each print the same greeting to standard output. The two parts share no
 * state: the static methods touch no fields, and onCreate does not call them, so either part can
 * change without affecting the other.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so all screen state lives in the inflated views and in whatever the
 * framework restores from the saved bundle.
 */
public class LayoutActivityFive extends Activity {
	
	/**
	 * Ignores args entirely, so a null or empty array prints the same single "Hello" line; the
	 * other numbered variants below behave the same way.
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

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * Runs once per Activity instance as the framework creates it. savedInstanceState is null on a
     * fresh start and is only passed on to the superclass here.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call must stay and must come before setContentView, because Activity
        // checks that an overriding onCreate reached it and throws an exception if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so a resource named app_layout_five must
        // exist there.
        setContentView(R.layout.app_layout_five);
    }  
}
