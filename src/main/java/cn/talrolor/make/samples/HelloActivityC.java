/*
 * Activity that shows the app_hello_c layout when it is created. It also has 47 public static
 * methods, and each one writes the same fixed line, Hello, to standard output. These methods read
 * no fields and no activity state. So they can be called without an instance and in any order,
 * before or after onCreate runs. onCreate calls none of them, so creating the activity prints
 * nothing.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing is shared between calls; the only lasting effect of any static
 * method below is the text it writes to System.out.
 */
public class HelloActivityC extends Activity {

    /**
     * The args array is never read, so null, empty or longer arrays all give the same result: one
     * line, Hello followed by the platform line separator. Nothing is returned.
     */
    public static void sayHelloC01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC20(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC21(String[] args) { System.out.println("Hello"); }

	/**
	 * Same body as the methods above and below. The different indentation and blank lines make no
	 * difference when the code is compiled.
	 */
	public static void sayHelloC22(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC23(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC24(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC25(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC26(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC27(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC28(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC29(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC30(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC31(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC32(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC33(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC34(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC35(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC36(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC37(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC38(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC39(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC40(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC41(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC42(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC43(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC44(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC45(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC46(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC47(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after a recreation; here it is only passed on and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, and Android throws if an override of onCreate never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by R.layout.app_hello_c and sets it as the activity's
        // content view.
        setContentView(R.layout.app_hello_c);
    }
}
