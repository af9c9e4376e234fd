/*
 * Defines another Android screen that shows the activity_hello_c layout when it is created and
 * carries 9 static methods, each printing Hello to standard output and ignoring its argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }
  public static void sayHello9(String[] args) { System.out.println("Hello"); }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this call is skipped, Android throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so a missing activity_hello_c resource makes
		// the build fail.
		setContentView(R.layout.activity_hello_c);
	}

}
