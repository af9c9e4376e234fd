/*
 * Defines an Android screen that inflates the activity_hello_d layout when the framework creates
 * it, and also holds 34 static methods that each print Hello on its own line to standard output.
 * Those methods use no fields, so they work without an activity instance and are unaffected by its
 * lifecycle; calling them again simply repeats the output. The only instance behaviour is the
 * two-step onCreate, where the base class call must come before the content view is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {

  /**
   * Every one of the 34 sayHello methods ignores args, so the array's length, or a null value,
   * makes no difference. For example, three calls print three separate Hello lines.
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
  public static void sayHello20(String[] args) { System.out.println("Hello"); }
  public static void sayHello21(String[] args) { System.out.println("Hello"); }
  public static void sayHello22(String[] args) { System.out.println("Hello"); }
  public static void sayHello23(String[] args) { System.out.println("Hello"); }
  public static void sayHello24(String[] args) { System.out.println("Hello"); }
  public static void sayHello25(String[] args) { System.out.println("Hello"); }
  public static void sayHello26(String[] args) { System.out.println("Hello"); }
  public static void sayHello27(String[] args) { System.out.println("Hello"); }
  public static void sayHello28(String[] args) { System.out.println("Hello"); }
  public static void sayHello29(String[] args) { System.out.println("Hello"); }
  public static void sayHello30(String[] args) { System.out.println("Hello"); }
  public static void sayHello31(String[] args) { System.out.println("Hello"); }
  public static void sayHello32(String[] args) { System.out.println("Hello"); }
  public static void sayHello33(String[] args) { System.out.println("Hello"); }
  public static void sayHello34(String[] args) { System.out.println("Hello"); }

	
	/**
	 * The framework calls this on the main thread when it first creates the activity and again
	 * whenever it recreates it, so the layout is inflated afresh each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This replaces the window's whole content view, so any later setContentView call would
		// discard the views inflated here.
		setContentView(R.layout.activity_hello_d);
	}

}
