/*
 * Shows one screen built from the app_hello_b layout resource and also provides twenty-one static
 * methods that each print Hello to standard output. The static methods hold no state and need no
 * Activity instance, so they can be called without starting this screen. onCreate is the only
 * lifecycle hook, and the system calls it once for each activity instance it creates.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

    /**
     * The parameter is ignored; passing null or an empty array has the same effect, one Hello
     * line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello body is identical, so the numbered methods can be swapped without any visible
     * change in output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        // Last of the twenty-one static methods; calling all of them once prints twenty-one Hello
        // lines.
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the base Activity restores saved state and
		// Android throws if it is skipped; savedInstanceState may be null when nothing was saved.
		super.onCreate(savedInstanceState);
		// Sets the app_hello_b layout from cn.cyrenia.app's R class as this screen's content; if
		// that layout id is missing, the class will not compile.
		setContentView(R.layout.app_hello_b);
	}

}
