/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then sets the screen to a layout from an R class in another package. The forty-two
 * static sayHello methods each print "Hello" on its own line to standard output. They use no
 * activity state, so they can be called without an instance, before or after onCreate runs.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class Iqbasl29273Activity extends Activity {
	
	/**
	 * The args array is not read, so null or empty input makes no difference; the method only
	 * writes one line.
	 */
	public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello10(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello11(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello12(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello13(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello14(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello15(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello16(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello17(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello18(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello19(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello20(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello21(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello22(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello23(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello24(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello25(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello26(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello27(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello28(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello29(String[] args) {
      System.out.println("Hello");
   }

	/**
	 * Numbering is the only difference between these methods; each one behaves the same whichever
	 * is called.
	 */
	public static void sayHello30(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello31(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello32(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello33(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello34(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello35(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello36(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello37(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello38(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello39(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello40(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHello41(String[] args) {
      System.out.println("Hello");
   }

	/**
	 * This is the last of the static helpers. onCreate calls none of them, so the activity's
	 * startup output does not include these lines.
	 */
	public static void sayHello42(String[] args) {
      System.out.println("Hello");
   }
	
	 /**
	  * Runs each time the platform creates this activity, including after a configuration change
	  * such as rotation. savedInstanceState is null on a fresh start and holds earlier saved state
	  * when the activity is recreated.
	  */
	 @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first: Android throws an exception if an Activity's
       // onCreate does not call through to super, and the window must be set up before a content
       // view is attached.
       super.onCreate(savedInstanceState);
       // The layout id comes from the R class imported from cn.cyrenia.ckj10415657, not from this
       // package. If that package or the resource name changes, this line stops compiling.
       setContentView(R.layout.app_xwueh32172);
   }

}
