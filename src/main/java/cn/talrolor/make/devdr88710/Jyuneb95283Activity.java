/*
 * An Activity that, in onCreate, forwards its saved state to the base class and then shows one
 * layout taken from the R class of another package. The thirty-six static sayHello methods are
 * independent of that: each writes "Hello" and a line separator to standard output, reads no
 * argument and shares no state, so they can be called from anywhere without an activity.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class Jyuneb95283Activity extends Activity {
	
	/**
	 * Passing null for args is harmless because the array is never read.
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

	/**
	 * As with every other method here, the output does not depend on the argument or on whether
	 * the activity exists.
	 */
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
	
	 /**
	  * Only onCreate is overridden, so every other lifecycle callback keeps the base Activity
	  * behaviour. savedInstanceState is forwarded but not inspected.
	  */
	 @Override
   protected void onCreate(Bundle savedInstanceState) {
       // super.onCreate must run before setContentView; Android rejects an Activity whose onCreate
       // skips the superclass call.
       super.onCreate(savedInstanceState);
       // R here is imported from cn.cyrenia.ckj10415657, so this layout must be defined as a
       // resource of that package or the line will not compile.
       setContentView(R.layout.app_oganf6548);
   }

}
