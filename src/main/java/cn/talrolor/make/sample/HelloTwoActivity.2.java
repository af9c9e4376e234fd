package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.activity_hello_two. Its static sayHello methods are independent of
 * any instance and never touch the activity's views or state, so calling them works whether or not
 * the activity exists.
 */
public class HelloTwoActivity extends Activity{
   /**
    * All 40 sayHello methods here are identical. The args parameter is ignored, so null, empty or
    * any other array gives the same result: one "Hello" line written to System.out per call.
    */
   public static void sayHello01(String args[])
   {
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




	/**
	 * Android calls this on creation. savedInstanceState is null on first launch and is handed
	 * unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needs to come before setContentView. Android throws an exception if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, so the layout file must live under that
		// namespace.
		setContentView(R.layout.activity_hello_two);
	}
}
