/*
 * Shows one screen built from the app_hello_a layout resource and also provides nineteen static
 * methods that each print Hello to standard output. The static methods need no Activity instance
 * and never touch the screen, so they work whether or not the activity exists. Only onCreate takes
 * part in the Android lifecycle: the system calls it when it creates the activity, and it sets the
 * content view there.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

    /**
     * args is never read, so null or an empty array prints the same Hello line as any other value.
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
        // Same body as the other sayHello methods; a caller gets one Hello line whichever numbered
        // method it uses.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the base Activity restores saved state from
		// savedInstanceState, which is null on a fresh start, and Android throws if a subclass's
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		// The layout is inflated and attached as the window content here, so its views exist
		// before the activity is shown; R comes from package cn.cyrenia.app, so the layout id must
		// exist in that package's resources for this to compile.
		setContentView(R.layout.app_hello_a);
	}

}
