package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * The eighteen static helpers each print "Hello" and are independent of the activity's lifecycle.
 * onCreate only shows this activity's layout.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * args is never read, so null or empty arrays are fine. Being static, the helper needs no
	 * activity instance.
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

	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView, and Android fails the activity if it is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj10415657. Each activity in
        // this package shows a different layout, so swapping ids changes which screen appears.
        setContentView(R.layout.app_difoa88627);

    }
}
