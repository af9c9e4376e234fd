/*
 * Android activity that inflates app_hello_three in onCreate and also exposes thirty-seven static
 * methods that each print the same fixed line. Those methods ignore their array argument and share
 * no state with each other or with the activity. Callers may therefore invoke them in any order,
 * without creating the activity. The only thing they have in common is the process-wide System.out
 * stream.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity
{
  /**
   * Prints the word followed by the platform line separator; the parameter is unused, so null, an
   * empty array or one of any length gives identical output.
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

  /**
   * Returns nothing and throws no checked exception: if writing fails, the PrintStream only
   * records the error, which can be seen through its checkError method.
   */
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

  public static void sayHello09(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  /**
   * Output is the same as every other sayHello method here, so a log alone cannot show which one
   * ran.
   */
  public static void sayHello13(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] pStringArray)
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

  public static void sayHello19(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  /**
   * Static, so it needs no Activity instance and behaves the same before onCreate, after it, or
   * when the activity never starts.
   */
  public static void sayHello22(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  /**
   * If System.setOut has replaced the stream elsewhere in the process, this line goes to the new
   * stream instead.
   */
  public static void sayHello30(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  /**
   * Last of the thirty-seven methods and the same as sayHello01.
   */
  public static void sayHello37(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The bundle is null on a fresh start and holds the saved state when the activity is
    // recreated; it is passed on unchanged so the framework can restore that state.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from cn.cyrenia.app, so the resource must be
    // defined there.
    setContentView(R.layout.app_hello_three);
  }
}
