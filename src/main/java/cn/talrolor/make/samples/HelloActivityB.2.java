package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods run without an instance and do not depend on the Activity lifecycle.
 * They only print "Hello" to standard output.
 */
public class HelloActivityB extends Activity {

    public static void sayHelloB01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB19(String[] args) { System.out.println("Hello"); }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so the name app_hello_b is checked
        // at compile time.
        setContentView(R.layout.app_hello_b);
    }
}
