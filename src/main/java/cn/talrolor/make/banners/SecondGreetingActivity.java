/*
 * An Android activity that sets one layout as its content when it is created, and also holds eight
 * static methods that print a fixed greeting line to standard output. Those methods use no
 * activity instance or state.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SecondGreetingActivity extends Activity {
   public static void showGreeting01(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting02(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting03(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting04(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting05(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting06(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting07(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting08(String[] args) {
      System.out.println("Hello");
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Activity requires the superclass onCreate to run; skipping it makes the framework throw.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_csahs38441);
   }
}
