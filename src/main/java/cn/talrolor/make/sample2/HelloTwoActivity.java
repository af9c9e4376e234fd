/*
 * Android activity that sets app_hello_two as its content view in onCreate. It also has thirty-six
 * static methods that each write the same fixed line to standard output. None of them read their
 * argument or any field, and they do not call each other. The activity lifecycle and the static
 * methods are therefore independent: either can be used without the other, and the methods need no
 * particular call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity
{
  /**
   * The array is accepted but never touched, so passing null cannot fail here.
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
   * Only effect is one line on System.out; nothing is returned and no field changes, so repeated
   * calls just repeat the line.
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

  /**
   * Because it is static, other classes call it through the class name, with no activity object.
   */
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

  /**
   * Write errors do not surface as exceptions; the PrintStream keeps an error flag that checkError
   * reports.
   */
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

  public static void sayHello22(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello01, so the output cannot tell callers of different methods apart.
   */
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

  public static void sayHello30(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  /**
   * The target stream is whatever System.out refers to at call time, which System.setOut can
   * change.
   */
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

  /**
   * Last of the thirty-six methods; it behaves exactly like the others.
   */
  public static void sayHello36(String[] pStringArray)
  {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // On first creation savedInstanceState is null; after recreation it carries the saved state,
    // which this call hands to the framework.
    super.onCreate(savedInstanceState);
    // Must follow the superclass call. The id is resolved through the R class imported from
    // cn.cyrenia.app, so the layout must exist in that resource set.
    setContentView(R.layout.app_hello_two);
  }
}
