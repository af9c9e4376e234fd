package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Besides showing app_hello, this activity holds forty-seven static methods that each print
 * "Hello". Those methods are static and never touch the activity instance, so they can be called
 * without the activity ever being created or shown.
 */
public class HelloActivity extends Activity {
  /**
   * args is ignored, so null or an empty array behaves the same. Each call writes one line to
   * System.out.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello46(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello47(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must stay first. Android throws if onCreate returns without it, and the
    // window must be set up before content is attached.
    super.onCreate(savedInstanceState);
    // The layout resource comes from the imported cn.cyrenia.client R class. Renaming or removing
    // app_hello there breaks this line at compile time.
    setContentView(R.layout.app_hello);
  }
}
