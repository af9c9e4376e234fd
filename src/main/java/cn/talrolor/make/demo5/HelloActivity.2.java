package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_hello layout. The 46 static printGreeting methods read no instance
 * fields, so they can run without an Activity instance and before or after onCreate.
 */
public class HelloActivity extends Activity{
	/**
	 * The args array is never read, so null, an empty array or any length gives the same result.
	 * Each call writes one "Hello" line to standard output, which Android sends to logcat.
	 */
	public static void printGreeting01(String[] args) {
         System.out.println("Hello");
    }
	/**
	 * This method has the same body as printGreeting01, so editing one of them leaves the other 45
	 * unchanged.
	 */
	public static void printGreeting02(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting03(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting04(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting05(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting06(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting07(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting08(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting09(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting11(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting12(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting13(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting14(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting15(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting16(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting17(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting18(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting19(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting20(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting21(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting22(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting23(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting24(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting25(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting26(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting27(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting28(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting29(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting30(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting31(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting32(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting33(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting34(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting35(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting36(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting37(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting38(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting39(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting40(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting41(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting42(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting43(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting44(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting45(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting46(String[] args) {
         System.out.println("Hello");
    }
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on first
	 * launch and non-null after a restore.
	 */
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// The superclass call must come first. Android throws SuperNotCalledException if it is
		// skipped, and the saved state is restored there.
		super.onCreate(savedInstanceState);  
		// The layout id comes from the R class of cn.cyrenia.app, not from this package. The
		// app_hello resource must exist in that module or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
