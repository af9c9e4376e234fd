/*
 * An Activity that only overrides onCreate, where it passes the saved state on to the base class
 * and then sets its content to one layout. Alongside it sit thirty-seven static sayHello methods.
 * Each prints "Hello" on its own line to standard output, takes an args array it never reads and
 * keeps no state, so calls need no instance and can happen in any order.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class Klpdey53063Activity extends Activity {
	
	/**
	 * Since nothing reads args, null and an empty array give the same result: one line of output.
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

	/**
	 * System.out is looked up at each call, so redirecting it with System.setOut before calling
	 * changes where this line goes.
	 */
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
	 * This is the last helper; onCreate calls none of them, so starting the activity prints
	 * nothing from here.
	 */
	public static void sayHello37(String[] args) {
      System.out.println("Hello");
   }
	
	 /**
	  * The platform calls this when it builds the activity. savedInstanceState is null on a first
	  * start and otherwise carries state saved before the activity was destroyed; this method
	  * forwards it without reading it.
	  */
	 @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The base call must come before setContentView; without it Android throws when the
       // activity is created.
       super.onCreate(savedInstanceState);
       // The id comes from the R class of cn.cyrenia.ckj10415657, so the layout resource must be
       // defined under that package for this to compile.
       setContentView(R.layout.app_vhqkw2191);
   }

}
