package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloActivityOne extends Activity {

  /**
   * These methods are static, so they run without an Activity instance and do not touch the layout
   * set in onCreate.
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

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before anything else here. Skipping it makes the platform
    // throw when the activity starts.
    super.onCreate(savedInstanceState);
    // This R is the one imported from cn.cyrenia.ckj10415657. Renaming or removing this layout
    // resource breaks the build.
    setContentView(R.layout.app_tueki54587);
  }
}
