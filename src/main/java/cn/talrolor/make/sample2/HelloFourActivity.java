/*
 * Android activity that shows the app_hello_four layout when it is created. It also has nine
 * static methods that each print the same fixed line, share no state and need no activity
 * instance, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity
{
  /**
   * Never reads its argument, so a null, empty or non-empty array all give the same single line.
   */
  public static void sayHello01(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  /**
   * Same effect as sayHello01; a caller cannot tell from the output which of the nine ran.
   */
  public static void sayHello09(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come first, because Android raises an error when an onCreate override skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_four);
  }
}
