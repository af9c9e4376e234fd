/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the framework
 * creates it, plus a block of static helpers that each write the fixed text Hello to standard
 * output. The helpers share no state with each other or with the activity and take no part in
 * onCreate. They can be called in any order, any number of times, without an instance. How the
 * screen looks comes entirely from the layout resource, so visual changes belong there rather than
 * here.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, not by callers, so the class relies on the
 * implicit public no-argument constructor. Adding only a constructor that takes parameters would
 * stop the system from launching it.
 */
public class HelloActivityA extends Activity {

  /**
   * All 49 sayHello methods below share this body and never read args, so an empty or null array
   * behaves like any other, and each call prints one line. The String[] parameter matches the
   * shape of a Java main method, but because the name is not main the runtime never treats any of
   * them as an entry point.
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
  public static void sayHello35(String[] args) { System.out.println("Hello"); }
  public static void sayHello36(String[] args) { System.out.println("Hello"); }
  public static void sayHello37(String[] args) { System.out.println("Hello"); }
  public static void sayHello38(String[] args) { System.out.println("Hello"); }
  public static void sayHello39(String[] args) { System.out.println("Hello"); }
  public static void sayHello40(String[] args) { System.out.println("Hello"); }
  public static void sayHello41(String[] args) { System.out.println("Hello"); }
  public static void sayHello42(String[] args) { System.out.println("Hello"); }
  public static void sayHello43(String[] args) { System.out.println("Hello"); }
  public static void sayHello44(String[] args) { System.out.println("Hello"); }
  public static void sayHello45(String[] args) { System.out.println("Hello"); }
  public static void sayHello46(String[] args) { System.out.println("Hello"); }
  public static void sayHello47(String[] args) { System.out.println("Hello"); }
  public static void sayHello48(String[] args) { System.out.println("Hello"); }
  public static void sayHello49(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Runs on the main thread each time the system creates this activity, including when it
	 * recreates it. savedInstanceState is null on a first launch and holds the saved state on a
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this override returns without reaching this
		// call. The base class also uses savedInstanceState here to restore its own saved state.
		super.onCreate(savedInstanceState);
		// The content view is set only after the base class has set up the window. The id must
		// exist in cn.cyrenia.app.R or the build fails.
		setContentView(R.layout.activity_hello_a);
	}

}
