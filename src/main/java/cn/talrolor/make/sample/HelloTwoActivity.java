/*
 * Defines an Android screen whose onCreate hands the saved state to the base Activity and then
 * inflates activity_hello_two. The class also holds eighty public static methods: sayHello01 to
 * sayHello40, which switch from String[] ids to String args[] after 03, and sayHelloTwo1 to
 * sayHelloTwo40. Each writes the single line Hello to standard output. None reads fields, calls
 * another method or is called from onCreate, so any of them can run alone, in any order, without
 * an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through the implicit public no-argument constructor,
 * because none is declared.
 */
public class HelloTwoActivity extends Activity{
  /**
   * It is static, so it needs no activity. The array is never touched, so passing null or an empty
   * array prints the same Hello line as any other input.
   */
  public static void sayHello01(String[] ids) {
      // println follows the text with the platform line separator. Android sends System.out to
      // logcat under the System.out tag.
      System.out.println("Hello");
  }

  public static void sayHello02(String[] ids) {
      System.out.println("Hello");
  }

  public static void sayHello03(String[] ids) {
      System.out.println("Hello");
  }

  /**
 * 被系统调用
 */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The base onCreate must run first; the framework throws SuperNotCalledException when it
        // is skipped. The Bundle is null on a fresh launch and holds saved state after
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates a layout that must be declared in cn.cyrenia.app's resources.
        setContentView(R.layout.activity_hello_two);
    }

  /**
   * Numbering continues from sayHello03 across onCreate even though the array is now written
   * String args[]. The type is identical, so only the name separates this from the earlier
   * methods.
   */
  public static void sayHello04(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello05(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello06(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello07(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello08(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello09(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello10(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello11(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello12(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello13(String args[])
  {
      System.out.println("Hello");
  }

  /**
   * PrintStream does not throw on a failed write but flags it for checkError(), so this void
   * method gives callers no error either way.
   */
  public static void sayHello14(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello15(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello16(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello17(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello18(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello19(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello20(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello21(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello22(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello23(String args[])
  {
      System.out.println("Hello");
  }

  /**
   * Calls made through an activity reference bind statically to this class and ignore the
   * instance.
   */
  public static void sayHello24(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello25(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello26(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello27(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello28(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello29(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello30(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello31(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello32(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello33(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello34(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello35(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello36(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello37(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello38(String args[])
  {
      System.out.println("Hello");
  }

  public static void sayHello39(String args[])
  {
      System.out.println("Hello");
  }

  /**
   * Last of the sayHelloNN series. Its output is indistinguishable from that of sayHello01 through
   * sayHello39.
   */
  public static void sayHello40(String args[])
  {
      System.out.println("Hello");
  }

  /**
   * The sayHelloTwoN series runs parallel to the sayHelloNN series with the same behaviour; the
   * two naming patterns cannot collide because the prefixes differ.
   */
  public static void sayHelloTwo1(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo2(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo3(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo4(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo5(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo6(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo7(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo8(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo9(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo10(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo11(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo12(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo13(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo14(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo15(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo16(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo17(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo18(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo19(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo20(String args[]) { System.out.println("Hello"); }

  /**
   * PrintStream.println locks the stream while writing, so Hello lines from concurrent callers
   * stay whole.
   */
  public static void sayHelloTwo21(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo22(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo23(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo24(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo25(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo26(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo27(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo28(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo29(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo30(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo31(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo32(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo33(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo34(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo35(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo36(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo37(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo38(String args[]) { System.out.println("Hello"); }

  public static void sayHelloTwo39(String args[]) { System.out.println("Hello"); }

  /**
   * Keeps no state, so N calls print exactly N identical lines.
   */
  public static void sayHelloTwo40(String args[]) { System.out.println("Hello"); }

}
