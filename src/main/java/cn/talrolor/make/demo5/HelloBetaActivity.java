/*
 * A second screen built the same way: onCreate inflates the beta layout, and 15 independent static
 * methods each print Hello to standard output. No state is shared, and no call order is required
 * between the static methods and the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
	/**
	 * These methods share main's parameter shape but not its name, so the JVM never treats them as
	 * an entry point. They have to be called by name.
	 */
	public static void sayHello01(String[] args) {		System.out.println("Hello");
	}
public static void sayHello02(String[] args) {		System.out.println("Hello");
	}
public static void sayHello03(String[] args) {		System.out.println("Hello");
	}
public static void sayHello04(String[] args) {		System.out.println("Hello");
	}
public static void sayHello05(String[] args) {		System.out.println("Hello");
	}
public static void sayHello06(String[] args) {		System.out.println("Hello");
	}
public static void sayHello07(String[] args) {		System.out.println("Hello");
	}
public static void sayHello08(String[] args) {		System.out.println("Hello");
	}
public static void sayHello09(String[] args) {		System.out.println("Hello");
	}
public static void sayHello10(String[] args) {		System.out.println("Hello");
	}
public static void sayHello11(String[] args) {		System.out.println("Hello");
	}
public static void sayHello12(String[] args) {		System.out.println("Hello");
	}
public static void sayHello13(String[] args) {		System.out.println("Hello");
	}
public static void sayHello14(String[] args) {		System.out.println("Hello");
	}
public static void sayHello15(String[] args) {		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_beta);
	}
}
