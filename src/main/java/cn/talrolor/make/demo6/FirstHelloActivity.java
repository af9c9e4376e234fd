/*
 * Defines an Android Activity that shows one layout when it is created, plus a long run of static
 * sayHello methods that each print "Hello" to standard output. The framework drives onCreate; the
 * static methods are plain calls that need no activity instance and do not touch its view or
 * lifecycle. None of the methods read their String[] argument, and no fields are shared, so the
 * printing methods can run in any order, even before the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Holds no fields of its own; all per-instance state lives in the Activity superclass and the
 * layout set in onCreate.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Output goes to System.out rather than to the screen, so calling this has no visible effect
	 * on the layout this activity shows.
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

	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay ahead of setContentView, since the framework throws if an Activity's
        // onCreate override returns without calling the superclass version. savedInstanceState is
        // null on first creation and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj10415657. Renaming that
        // package or the layout resource breaks compilation here.
        setContentView(R.layout.app_jrxdw24083);

    }

	/**
	 * sayHello01 and sayHello1 are distinct identifiers in Java, so both exist side by side
	 * without a clash; a second sayHello01 with a String[] parameter would fail to compile.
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

	/**
	 * The single-line bodies behave exactly like the multi-line ones above: one println of "Hello"
	 * each.
	 */
	public static void sayHello6(String[] args) {System.out.println("Hello");}

	public static void sayHello7(String[] args) {System.out.println("Hello");}

	public static void sayHello8(String[] args) {System.out.println("Hello");}

	public static void sayHello9(String[] args) {System.out.println("Hello");}

	public static void sayHello10(String[] args) {System.out.println("Hello");}

	public static void sayHello11(String[] args) {System.out.println("Hello");}

	public static void sayHello12(String[] args) {System.out.println("Hello");}

	public static void sayHello13(String[] args) {System.out.println("Hello");}

	public static void sayHello14(String[] args) {System.out.println("Hello");}

	public static void sayHello15(String[] args) {System.out.println("Hello");}

	public static void sayHello16(String[] args) {System.out.println("Hello");}

	public static void sayHello17(String[] args) {System.out.println("Hello");}

	public static void sayHello18(String[] args) {System.out.println("Hello");}

	public static void sayHello19(String[] args) {System.out.println("Hello");}

	public static void sayHello20(String[] args) {System.out.println("Hello");}

	public static void sayHello21(String[] args) {System.out.println("Hello");}

	public static void sayHello22(String[] args) {System.out.println("Hello");}

	public static void sayHello23(String[] args) {System.out.println("Hello");}

	public static void sayHello24(String[] args) {System.out.println("Hello");}

	public static void sayHello25(String[] args) {System.out.println("Hello");}

	public static void sayHello26(String[] args) {System.out.println("Hello");}

	public static void sayHello27(String[] args) {System.out.println("Hello");}

	public static void sayHello28(String[] args) {System.out.println("Hello");}

	public static void sayHello29(String[] args) {System.out.println("Hello");}

	public static void sayHello30(String[] args) {System.out.println("Hello");}

	public static void sayHello31(String[] args) {System.out.println("Hello");}

	public static void sayHello32(String[] args) {System.out.println("Hello");}

	public static void sayHello33(String[] args) {System.out.println("Hello");}

	public static void sayHello34(String[] args) {System.out.println("Hello");}

	public static void sayHello35(String[] args) {System.out.println("Hello");}

	public static void sayHello36(String[] args) {System.out.println("Hello");}

	public static void sayHello37(String[] args) {System.out.println("Hello");}

	public static void sayHello38(String[] args) {System.out.println("Hello");}

	public static void sayHello39(String[] args) {System.out.println("Hello");}

	public static void sayHello40(String[] args) {System.out.println("Hello");}

	public static void sayHello41(String[] args) {System.out.println("Hello");}

	public static void sayHello42(String[] args) {System.out.println("Hello");}

	public static void sayHello43(String[] args) {System.out.println("Hello");}

	public static void sayHello44(String[] args) {System.out.println("Hello");}

	public static void sayHello45(String[] args) {System.out.println("Hello");}

	public static void sayHello46(String[] args) {System.out.println("Hello");}

	public static void sayHello47(String[] args) {System.out.println("Hello");}

	public static void sayHello48(String[] args) {System.out.println("Hello");}

	/**
	 * Last in the numbered run; the next new name would be sayHello50.
	 */
	public static void sayHello49(String[] args) {System.out.println("Hello");}
}
