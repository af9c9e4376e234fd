/*
 * An Activity that, when created, passes its saved state to the base class and shows a single
 * layout; it adds no other lifecycle handling, fields or views of its own. Thirty static sayHello
 * methods each print "Hello" as one line to standard output and do not touch the activity, so they
 * work without an instance.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class Jidhor81853Activity extends Activity {
	
	/**
	 * args is ignored, so any value, including null, gives the same single line of output.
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
	 * Calling all thirty methods in order prints thirty identical lines; the number in the name
	 * does not change the output.
	 */
	public static void sayHello30(String[] args) {
      System.out.println("Hello");
   }
	
	 /**
	  * The platform calls this after constructing the activity. A non-null savedInstanceState
	  * means the activity is being rebuilt from earlier state, but this method reads nothing from
	  * it and only forwards it.
	  */
	 @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Android requires the call to super.onCreate, and omitting it makes the platform throw
       // when the activity starts.
       super.onCreate(savedInstanceState);
       // The layout id is resolved from the R class of cn.cyrenia.ckj10415657, so the resource
       // must exist under that package.
       setContentView(R.layout.app_fejyj59662);
   }

}
