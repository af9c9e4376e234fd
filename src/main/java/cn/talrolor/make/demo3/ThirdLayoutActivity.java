/*
 * An Android Activity that shows the app_third_layout resource on creation, plus five static
 * sayHello methods that each print Hello to System.out without using the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
	public static void sayHello01(String args[]) { System.out.println("Hello"); }
	public static void sayHello02(String args[]) { System.out.println("Hello"); }
	public static void sayHello03(String args[]) { System.out.println("Hello"); }
	public static void sayHello04(String args[]) { System.out.println("Hello"); }
	public static void sayHello05(String args[]) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout id from the generated R class into the activity's
		// window.
		setContentView(R.layout.app_third_layout);
	}
}
