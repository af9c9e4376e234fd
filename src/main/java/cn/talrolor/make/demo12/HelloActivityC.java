/*
 * Shows one screen from the app_hello_c layout and offers three static methods that each print
 * Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, because Android throws if a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_c);
	}

}
