package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and never touch the screen. They only
 * write "Hello" to standard output.
 */
public class HelloActivityA extends Activity {

    public static void sayHelloA01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA17(String[] args) { System.out.println("Hello"); }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Android throws if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming or removing app_hello_a breaks
        // the build rather than failing at run time.
        setContentView(R.layout.app_hello_a);
    }
}
