/*
 * An activity that shows the app_third_hello layout when it is created, next to 17 static helpers
 * that each print the same greeting line to standard output. The helpers do not depend on any
 * activity instance or lifecycle state, so they can be called at any time, even if the activity is
 * never started. The only work tied to the lifecycle is in onCreate, which attaches the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

/**
 * The args array is never read; null or empty input gives the same single printed line.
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
		
	// On Android, this output goes to the system log, so each call adds one line there.
	System.out.println("Hello");
	
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to be called and throws if it is skipped;
		// it runs before the layout is set so the base activity is ready first.
		super.onCreate(savedInstanceState);
		// R.layout.app_third_hello is a generated resource id, and setContentView inflates that
		// layout as the whole content of this activity's window.
		setContentView(R.layout.app_third_hello);
	}
}
