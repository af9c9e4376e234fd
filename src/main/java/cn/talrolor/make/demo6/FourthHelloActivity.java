/*
 * Provides an Android Activity that loads one layout in onCreate, along with a block of static
 * sayHello methods that each print "Hello" to standard output. The static methods are independent
 * of the activity's lifecycle and need no instance. None of them reads its String[] parameter or
 * any shared field, so call order has no effect.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class FourthHelloActivity extends Activity {

	/**
	 * Printing goes to System.out, not to the activity's views, so it leaves the displayed layout
	 * unchanged.
	 */
	public  static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first; Android throws if an onCreate override skips
        // it. The bundle is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj10415657, so that
        // package and the layout name must stay in step with the resources.
        setContentView(R.layout.app_yamma34307);

    }
}
