package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * The static showGreeting methods touch no Activity state, so they run without an instance. Each
 * ignores args, so null is accepted. Each prints the same line.
 */
public class GreetingActivity extends Activity {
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
   public static void showGreeting09(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting10(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting11(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting12(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting13(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting14(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting15(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting16(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting17(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting18(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting19(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting20(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting21(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting22(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting23(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting24(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting25(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting26(String[] args) {
      System.out.println("Hello");
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must come first. The framework throws if an Activity's onCreate returns
      // without calling the superclass.
      super.onCreate(savedInstanceState);
      // The content view is set only after super.onCreate. Any findViewById call placed before
      // this line would return null.
      setContentView(R.layout.app_cadkn15075);
   }
}
