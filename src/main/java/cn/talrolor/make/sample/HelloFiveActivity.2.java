/*
 * An activity that inflates its layout on creation, with static helpers that each print one
 * "Hello" line and ignore their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity{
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




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android fails the launch if an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_five);
	}
}
