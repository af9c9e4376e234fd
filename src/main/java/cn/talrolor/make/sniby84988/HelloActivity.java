package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods use no activity state and can run without an instance; each prints
 * the same line and ignores args.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Output goes to System.out, which on Android is routed to the log rather than the screen.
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
		
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
		
	
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and only non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.app, not this package, so renaming or removing
        // activity_hello there breaks compilation of this class.
        setContentView(R.layout.activity_hello);
    }
}
