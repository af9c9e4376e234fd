/*
 * An activity that, when the platform creates it, shows the app_second_hello layout. Twelve static
 * helpers sit beside it, and each writes the same greeting line to standard output. The helpers
 * need no activity instance and share no state with it or with each other, so they can be called
 * before, after or without onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

/**
 * The args array is never read, so null, an empty array or any contents give the same single
 * printed line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or the platform throws when onCreate returns; calling it first
		// lets the base activity finish its setup before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_hello);
	}
}
