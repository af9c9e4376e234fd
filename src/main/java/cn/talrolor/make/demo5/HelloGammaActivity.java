/*
 * A screen that inflates the gamma layout in onCreate, with two static methods that print Hello
 * whatever arguments they receive.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
	public static void sayHello01(String[] args) {		System.out.println("Hello");
	}
public static void sayHello02(String[] args) {		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_gamma);
	}
}
