package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

/**
 * Like the other printMessage methods in this class, this ignores args and prints "Hello" once per
 * call.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first step; skipping it makes Activity throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_third_screen);
  }
}
