/*
 * An activity that inflates activity_hello_one when created, plus eleven static helpers that each
 * print "Hello" and ignore their argument; the helpers and onCreate share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity{
   /**
    * args goes unused, so null or an empty array is accepted. Because it is static, the helper
    * runs without any activity instance.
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




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base Activity setup is done first; if this call is
		// skipped, the framework rejects the launch.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so activity_hello_one must be a
		// resource of that namespace.
		setContentView(R.layout.activity_hello_one);
	}
}
