/*
 * Shows the hello_beta layout when the activity is created, and adds a few static greet methods
 * that print Hello to standard output with no shared state; the activity never calls them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {

	public static void greet1(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet2(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet3(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet4(String[] args) {
	    System.out.println("Hello");
	}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout id resolves against the imported cn.cyrenia.app R class.
setContentView(R.layout.hello_beta);
}

}
