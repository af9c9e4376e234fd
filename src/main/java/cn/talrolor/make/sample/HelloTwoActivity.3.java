package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Forty static methods that print "Hello" once per call and never read args, so null is accepted.
 * They are static and touch no activity state, so they can be called without an instance and
 * before the activity is created.
 */
public class HelloTwoActivity extends Activity {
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
    public static void sayHelloTwo40(String args[]) { System.out.println("Hello"); }
    /**
     * The call to super.onCreate has to come before setContentView: Android requires the super
     * call and throws SuperNotCalledException without it. savedInstanceState is null on a first
     * launch and is handed to super unchanged. The layout reference R.layout.app_hello_two is
     * resolved at compile time, so renaming or removing that layout breaks the build rather than
     * failing at runtime.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_two); }
}
