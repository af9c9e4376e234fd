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
