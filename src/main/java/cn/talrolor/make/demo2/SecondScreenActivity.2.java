package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that only inflates app_second_screen. Its static helpers are independent of the Activity
 * lifecycle and can be called without an instance.
 */
public class SecondScreenActivity extends Activity {

/**
 * All printMessage methods here ignore args, so null is fine. Each prints "Hello" once per call,
 * and none differ in output.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede everything else in onCreate, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Views declared in the layout are available only after this line.
    setContentView(R.layout.app_second_screen);
  }
}
