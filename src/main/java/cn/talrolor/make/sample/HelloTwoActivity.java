package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same structure as the other Hello activities: static printers that need no instance, plus a
 * one-layout onCreate.
 */
public class HelloTwoActivity extends Activity{
  /**
   * ids is ignored, so null or empty input cannot fail here.
   */
  public static void sayHello01(String[] ids) {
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
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a layout that must be declared in cn.cyrenia.app's resources.
        setContentView(R.layout.activity_hello_two);
    }

}
