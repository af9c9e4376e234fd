package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content comes entirely from the app_first_screen layout. The static print methods
 * below need no instance and touch no Activity state.
 */
public class FirstScreenActivity extends Activity {

/**
 * Every printMessage method in this class behaves the same way. Because args is never read, a null
 * or empty array is accepted. Each call writes one "Hello" line to standard output, which Android
 * routes to logcat.
 */
public static void printMessage01(String [] args)  {
System.out.println("Hello");
}
public static void printMessage02(String [] args)  {
System.out.println("Hello");
}
public static void printMessage03(String [] args)  {
System.out.println("Hello");
}
public static void printMessage04(String [] args)  {
System.out.println("Hello");
}
public static void printMessage05(String [] args)  {
System.out.println("Hello");
}
public static void printMessage06(String [] args)  {
System.out.println("Hello");
}
public static void printMessage07(String [] args)  {
System.out.println("Hello");
}
public static void printMessage08(String [] args)  {
System.out.println("Hello");
}
public static void printMessage09(String [] args)  {
System.out.println("Hello");
}
public static void printMessage10(String [] args)  {
System.out.println("Hello");
}
public static void printMessage11(String [] args)  {
System.out.println("Hello");
}
public static void printMessage12(String [] args)  {
System.out.println("Hello");
}
public static void printMessage13(String [] args)  {
System.out.println("Hello");
}
public static void printMessage14(String [] args)  {
System.out.println("Hello");
}
public static void printMessage15(String [] args)  {
System.out.println("Hello");
}
public static void printMessage16(String [] args)  {
System.out.println("Hello");
}
public static void printMessage17(String [] args)  {
System.out.println("Hello");
}
public static void printMessage18(String [] args)  {
System.out.println("Hello");
}
public static void printMessage19(String [] args)  {
System.out.println("Hello");
}
public static void printMessage20(String [] args)  {
System.out.println("Hello");
}
public static void printMessage21(String [] args)  {
System.out.println("Hello");
}
public static void printMessage22(String [] args)  {
System.out.println("Hello");
}
public static void printMessage23(String [] args)  {
System.out.println("Hello");
}
public static void printMessage24(String [] args)  {
System.out.println("Hello");
}
public static void printMessage25(String [] args)  {
System.out.println("Hello");
}
public static void printMessage26(String [] args)  {
System.out.println("Hello");
}
public static void printMessage27(String [] args)  {
System.out.println("Hello");
}
public static void printMessage28(String [] args)  {
System.out.println("Hello");
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base implementation must run first. Activity throws SuperNotCalledException if onCreate
    // skips it.
    super.onCreate(savedInstanceState);
    // Views from the layout exist only after this call, so any view lookups must come below it.
    setContentView(R.layout.app_first_screen);
  }
}
