package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Forty static methods that print "Hello" once per call. None reads args, so null or empty arrays
 * behave like any other input. They keep no state and touch no activity members, so they work
 * without an instance and in any order.
 */
public class HelloFiveActivity extends Activity {
    public static void sayHelloFive1(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive2(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive3(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive4(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive5(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive6(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive7(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive8(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive9(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive10(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive11(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive12(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive13(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive14(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive15(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive16(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive17(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive18(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive19(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive20(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive21(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive22(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive23(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive24(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive25(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive26(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive27(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive28(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive29(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive30(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive31(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive32(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive33(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive34(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive35(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive36(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive37(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive38(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive39(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFive40(String args[]) { System.out.println("Hello"); }
    /**
     * super.onCreate runs before setContentView because Android throws SuperNotCalledException
     * when an activity's onCreate skips the super call. savedInstanceState is null on a first
     * launch and is passed to super unchanged. R.layout.app_hello_five comes from the
     * cn.cyrenia.app resource class and is checked at compile time, so the layout must exist there
     * for this file to build.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_five); }
}
