/*
 * Shows one screen built from the app_hello_d layout resource and also provides thirteen static
 * methods that each print Hello to standard output. The static methods are independent of the
 * activity's lifecycle and of one another, so they may run in any order, before the screen exists
 * or without it ever existing.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {

    /**
     * Null, empty or filled args all lead to the same single Hello line.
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
        // Last of the thirteen; calling each once prints thirteen identical Hello lines.
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass runs first to restore any saved state from savedInstanceState, which is
		// null on a fresh start; Android throws if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_d from cn.cyrenia.app's resources as the window content, so its views
		// exist before the screen is shown.
		setContentView(R.layout.app_hello_d);
	}

}
