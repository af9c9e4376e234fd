/*
 * Android activity that sets app_hello_one as its view when created. It also offers nine static
 * methods that print the same fixed line, take no state from the activity and can be called
 * without it.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity
{

  /**
   * The parameter is unused, so null or empty arrays are accepted and change nothing.
   */
  public static void sayHello11(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  /**
   * Same single line as the other sayHello methods here.
   */
  public static void sayHello20(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before the layout is set; Android raises an error if an override never calls the
    // superclass.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from cn.cyrenia.app, not from this package.
    setContentView(R.layout.app_hello_one);
  }
}
