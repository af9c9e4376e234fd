package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * The static greet methods print "Hello" on their own line and ignore params. They need no
 * Activity instance.
 */
public class GreetingActivityFour extends Activity {
    public static void greet1(String[] params){
		System.out.println("Hello");
	}

    public static void greet2(String[] params){
		System.out.println("Hello");
	}

    public static void greet3(String[] params){
		System.out.println("Hello");
	}

    public static void greet4(String[] params){
		System.out.println("Hello");
	}

    public static void greet5(String[] params){
		System.out.println("Hello");
	}

    public static void greet6(String[] params){
		System.out.println("Hello");
	}

    public static void greet7(String[] params){
		System.out.println("Hello");
	}

    public static void greet8(String[] params){
		System.out.println("Hello");
	}

    public static void greet9(String[] params){
		System.out.println("Hello");
	}

    public static void greet10(String[] params){
		System.out.println("Hello");
	}

    public static void greet11(String[] params){
		System.out.println("Hello");
	}

    public static void greet12(String[] params){
		System.out.println("Hello");
	}

    public static void greet13(String[] params){
		System.out.println("Hello");
	}

    public static void greet14(String[] params){
		System.out.println("Hello");
	}

    public static void greet15(String[] params){
		System.out.println("Hello");
	}

    public static void greet16(String[] params){
		System.out.println("Hello");
	}

    public static void greet17(String[] params){
		System.out.println("Hello");
	}

    public static void greet18(String[] params){
		System.out.println("Hello");
	}

    public static void greet19(String[] params){
		System.out.println("Hello");
	}

    public static void greet20(String[] params){
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity, including after recreation, so the layout is set
	 * each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate, and omitting it throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and replaces any existing content view with this layout.
		setContentView(R.layout.app_artcj61388);
	}
}
