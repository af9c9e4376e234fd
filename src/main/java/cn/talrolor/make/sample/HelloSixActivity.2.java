/*
 * An activity that shows activity_hello_six once the framework creates it. The twenty-two static
 * sayHello helpers beside it each print the line "Hello" to standard output and return. The
 * helpers are independent of each other and of onCreate: none reads its argument or any field, so
 * the order and repetition of calls do not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity{
   /**
    * args is declared but never used, so a null array is fine; each call prints a single "Hello"
    * line.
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
   /**
    * Identical to the others; any helper can stand in for another, since none differs in output or
    * side effects.
    */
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




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android raises an error at launch if the superclass
		// onCreate is not called.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so the layout must be defined under that namespace.
		setContentView(R.layout.activity_hello_six);
	}
}
