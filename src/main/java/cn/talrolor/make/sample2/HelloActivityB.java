/*
 * Defines a second Android screen built the same way: onCreate inflates its own layout. Its 19
 * static methods each print Hello to standard output without reading their argument or touching
 * any activity state, so they can run before an instance exists, after it is gone, or with no
 * instance at all.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

  /**
   * The 19 sayHello methods share one body, and since args is ignored, passing null causes no
   * exception.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }
  public static void sayHello9(String[] args) { System.out.println("Hello"); }
  public static void sayHello10(String[] args) { System.out.println("Hello"); }
  public static void sayHello11(String[] args) { System.out.println("Hello"); }
  public static void sayHello12(String[] args) { System.out.println("Hello"); }
  public static void sayHello13(String[] args) { System.out.println("Hello"); }
  public static void sayHello14(String[] args) { System.out.println("Hello"); }
  public static void sayHello15(String[] args) { System.out.println("Hello"); }
  public static void sayHello16(String[] args) { System.out.println("Hello"); }
  public static void sayHello17(String[] args) { System.out.println("Hello"); }
  public static void sayHello18(String[] args) { System.out.println("Hello"); }
  public static void sayHello19(String[] args) { System.out.println("Hello"); }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the base class prepares the window and restores saved
		// state before setContentView replaces the window's content with the activity_hello_b
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_b);
	}

}
