package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	
	/**
	 * This is static, so it runs without an activity instance and cannot reach this activity's
	 * views. Args is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate does not call through to super.
        super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_hello_a must exist in that package's
		// resources or the build fails.
		setContentView(R.layout.app_hello_a);
    }

}
