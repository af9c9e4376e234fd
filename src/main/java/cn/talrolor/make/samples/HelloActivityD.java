/*
 * Activity that shows the app_hello_d layout when it is created. It also has 37 public static
 * methods, and each one writes the same fixed line, Hello, to standard output. These methods read
 * no fields and no activity state. So they can be called without an instance and in any order, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the static methods share no state; each call only appends one line to
 * System.out.
 */
public class HelloActivityD extends Activity {

    /**
     * The args array is never read, so null, empty or populated input all print exactly Hello plus
     * a line separator. Nothing is returned.
     */
    public static void sayHelloD01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD20(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD21(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD22(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD23(String[] args) { System.out.println("Hello"); }

	/**
	 * The tab indentation and the blank lines from here on change nothing; the body is the same as
	 * in every other method in this class.
	 */
	public static void sayHelloD24(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD25(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD26(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD27(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD28(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD29(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD30(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD31(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD32(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD33(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD34(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD35(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD36(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD37(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework when the activity is created. savedInstanceState is passed on to the
     * base class without being read, whether it is null on a fresh start or holds saved state
     * after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because Android throws if an onCreate override skips the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by R.layout.app_hello_d and sets it as the content view.
        setContentView(R.layout.app_hello_d);
    }
}
