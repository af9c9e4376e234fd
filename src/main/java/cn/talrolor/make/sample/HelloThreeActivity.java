/*
 * Shows an Android screen whose onCreate passes the saved state to the base Activity and inflates
 * activity_hello_three. The class also has fourteen public static methods that each print Hello to
 * standard output and share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity{
  public static void sayHello01(String[] ids) {
      System.out.println("Hello");
  }

  public static void sayHello02(String[] ids) {
      System.out.println("Hello");
  }

  public static void sayHello03(String[] ids) {
      System.out.println("Hello");
  }

  public static void sayHello04(String[] ids) {
      System.out.println("Hello");
  }

  /**
 * 被系统调用
 */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // This call must precede setContentView; skipping it triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app's R, which is imported in place of a local
        // one.
        setContentView(R.layout.activity_hello_three);
    }

  /**
   * The C-style array parameter has the same type as String[]; this method still prints one Hello
   * line per call.
   */
  public static void sayHelloThree1(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree2(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree3(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree4(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree5(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree6(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree7(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree8(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree9(String args[]) { System.out.println("Hello"); }

  public static void sayHelloThree10(String args[]) { System.out.println("Hello"); }

}
