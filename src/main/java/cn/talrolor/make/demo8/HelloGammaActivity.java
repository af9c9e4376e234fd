/*
 * Shows the hello_gamma layout on creation and offers two static methods that each print Hello;
 * the activity itself never calls them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {

	public static void greet1(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet2(String[] args) {
	    System.out.println("Hello");
	}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.hello_gamma);
}

}
