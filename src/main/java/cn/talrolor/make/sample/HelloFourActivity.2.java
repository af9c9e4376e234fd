/*
 * An Android activity whose only lifecycle work is inflating activity_hello_four in onCreate,
 * alongside forty-eight static helpers, sayHello01 to sayHello48. Every helper prints the line
 * "Hello" to standard output and returns. None reads its argument, touches a field or calls
 * another helper, so they can be called in any order, any number of times, without the activity
 * existing. No state is shared between the helpers and onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this activity itself through its no-argument constructor; the class declares no
 * constructor or fields, so an instance carries nothing beyond what Activity provides.
 */
public class HelloFourActivity extends Activity{
   /**
    * The String args[] form is the same type as String[]. args is never read, so an empty array or
    * null behaves the same as any other input and cannot make the call fail.
    */
   public static void sayHello01(String args[])
   {
      // println appends the line separator, so each call yields exactly one line; on Android,
      // standard output goes to logcat rather than a visible console.
      System.out.println("Hello");
   }
   public static void sayHello02(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello03(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello04(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello05(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello06(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello07(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello08(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello09(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello10(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello11(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello12(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello13(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello14(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello15(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello16(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello17(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello18(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello19(String args[])
   {
      System.out.println("Hello");
   }
   /**
    * Same body as sayHello01; each helper holds its own literal, so changing the printed text in
    * one helper does not affect the others.
    */
   public static void sayHello20(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello21(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello22(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello23(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello24(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello25(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello26(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello27(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello28(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello29(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello30(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello31(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello32(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello33(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello34(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello35(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello36(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello37(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello38(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello39(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello40(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello41(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello42(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello43(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello44(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello45(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello46(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello47(String args[])
   {
      System.out.println("Hello");
   }
   public static void sayHello48(String args[])
   {
      System.out.println("Hello");
   }




	/**
	 * The framework calls this once per activity instance when the instance is created.
	 * savedInstanceState is null on a fresh start and non-null when restoring, but this override
	 * only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; if an onCreate override skips it, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, so activity_hello_four has to exist in that
		// namespace's resources.
		setContentView(R.layout.activity_hello_four);
	}
}
