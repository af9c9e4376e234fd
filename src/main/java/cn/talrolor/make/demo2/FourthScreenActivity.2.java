package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by app_fourth_screen.
 */
public class FourthScreenActivity extends Activity {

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Activity throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_fourth_screen);
  }
}
