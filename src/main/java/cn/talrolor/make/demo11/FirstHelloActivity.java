/*
 * An activity whose creation shows the app_first_hello layout; its two static helpers each write
 * one fixed greeting line to standard output without touching activity state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

public static void sayHello01(String[] args) {
		
	System.out.println("Hello");
	
}

public static void sayHello02(String[] args) {
		
	System.out.println("Hello");
	
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
	}
}
