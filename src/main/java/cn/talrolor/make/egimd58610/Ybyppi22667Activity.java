/*
 * An Android Activity holding thirty-two static sayHello methods, each printing the constant Hello
 * line to standard output. Its onCreate inflates one layout. The static methods keep no state and
 * the Activity never invokes them, so they and the lifecycle do not depend on each other.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * The class declares no fields, so nothing of its own needs saving when the Activity is recreated.
 */
public class Ybyppi22667Activity extends Activity {

	/**
	 * The args parameter is neither read nor checked, so a null or empty array behaves exactly
	 * like a populated one.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * These later methods are indented one level deeper, which changes nothing at run time.
	 */
	public static void sayHello23(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello24(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello25(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello26(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello27(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello28(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello29(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello30(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello31(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello32(String[] args) {
			// This is the thirty-second and final static method. Nothing in this class lists these
			// methods, so adding one needs no other change here.
			System.out.println("Hello");
		}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and skipping it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.cyrenia.ckj10415657. This runs
        // on every creation, including after recreation.
        setContentView(R.layout.app_bknxt53190);
    }
}
