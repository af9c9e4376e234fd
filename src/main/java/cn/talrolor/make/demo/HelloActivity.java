/*
 * An Android activity whose onCreate sets the screen from the app_main layout after handing the
 * saved state to the Activity superclass. Beside it sit thirty-three static methods, sayHello01
 * through sayHello33, each printing the line Hello to System.out. The static methods do not touch
 * the activity, its lifecycle or any field, so they can be called without an instance and in any
 * order. Only onCreate depends on the Android framework; the static methods rely on nothing but
 * System.out.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
	
	/**
	 * Static, so it runs without an activity instance; args is never read, and one call prints one
	 * Hello line.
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

	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a fresh
	 * start and holds earlier saved state when the activity is recreated, and here it is only
	 * passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate, and the framework throws if it is
		// skipped; it runs before setContentView so the base setup is done first.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_main must be defined there or this
		// line will not compile.
		setContentView(R.layout.app_main);
	}
	
	/**
	 * Same behaviour as sayHello01 through sayHello08, even though it is declared after onCreate;
	 * the position in the class has no effect.
	 */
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
	
	/**
	 * Output does not depend on args, so null or an empty array prints the same Hello line.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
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
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty-three static methods; like every other one, it prints Hello and returns
	 * nothing.
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
}
