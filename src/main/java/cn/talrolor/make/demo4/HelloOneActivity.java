/*
 * An Android activity whose only lifecycle work is to inflate its own layout when it is created.
 * Beside it sit forty-two public static methods, each printing "Hello" on its own line to standard
 * output. The static methods use no activity state and onCreate never calls them, so they work
 * without an instance and in any order. The screen's content comes only from the layout resource
 * named in onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, instances are made by the Android framework rather than by callers, and
 * the framework invokes onCreate; to be launched, the class must be declared in the app manifest.
 */
public class HelloOneActivity extends Activity {
	
	// 第1个函数：输出Hello 
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}

	// 第2个函数：输出Hello 
	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	// 第3个函数：输出Hello 
	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	// 第4个函数：输出Hello 
	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	// 第5个函数：输出Hello 
	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	// 第6个函数：输出Hello 
	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	// 第7个函数：输出Hello 
	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	// 第8个函数：输出Hello 
	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	// 第9个函数：输出Hello 
	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	// 第10个函数：输出Hello 
	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	// 第11个函数：输出Hello 
	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	// 第12个函数：输出Hello 
	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	// 第13个函数：输出Hello 
	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	// 第14个函数：输出Hello 
	public static void sayHelloOne14(String[] args) {
		// Same body as the other forty-one methods: any change to the greeting has to be repeated
		// in each one separately.
		System.out.println("Hello");
	}

	// 第15个函数：输出Hello 
	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	// 第16个函数：输出Hello 
	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	// 第17个函数：输出Hello 
	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	// 第18个函数：输出Hello 
	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}

	// 第19个函数：输出Hello 
	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}

	// 第20个函数：输出Hello 
	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}

	// 第21个函数：输出Hello 
	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}

	// 第22个函数：输出Hello 
	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}

	// 第23个函数：输出Hello 
	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}

	// 第24个函数：输出Hello 
	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}

	// 第25个函数：输出Hello 
	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}

	// 第26个函数：输出Hello 
	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}

	// 第27个函数：输出Hello 
	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}

	// 第28个函数：输出Hello 
	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}

	// 第29个函数：输出Hello 
	public static void sayHelloOne29(String[] args) {
		System.out.println("Hello");
	}

	// 第30个函数：输出Hello 
	public static void sayHelloOne30(String[] args) {
		// Each call writes exactly one line to System.out, which the whole process shares, so the
		// order relative to other output depends only on call order.
		System.out.println("Hello");
	}

	// 第31个函数：输出Hello 
	public static void sayHelloOne31(String[] args) {
		System.out.println("Hello");
	}

	// 第32个函数：输出Hello 
	public static void sayHelloOne32(String[] args) {
		System.out.println("Hello");
	}

	// 第33个函数：输出Hello 
	public static void sayHelloOne33(String[] args) {
		System.out.println("Hello");
	}

	// 第34个函数：输出Hello 
	public static void sayHelloOne34(String[] args) {
		System.out.println("Hello");
	}

	// 第35个函数：输出Hello 
	public static void sayHelloOne35(String[] args) {
		System.out.println("Hello");
	}

	// 第36个函数：输出Hello 
	public static void sayHelloOne36(String[] args) {
		System.out.println("Hello");
	}

	// 第37个函数：输出Hello 
	public static void sayHelloOne37(String[] args) {
		System.out.println("Hello");
	}

	// 第38个函数：输出Hello 
	public static void sayHelloOne38(String[] args) {
		System.out.println("Hello");
	}

	// 第39个函数：输出Hello 
	public static void sayHelloOne39(String[] args) {
		System.out.println("Hello");
	}

	// 第40个函数：输出Hello 
	public static void sayHelloOne40(String[] args) {
		System.out.println("Hello");
	}

	// 第41个函数：输出Hello 
	public static void sayHelloOne41(String[] args) {
		System.out.println("Hello");
	}

	// 第42个函数：输出Hello 
	public static void sayHelloOne42(String[] args) {
		// Last of the forty-two static printers; none of them is invoked from onCreate, so opening
		// the activity prints nothing.
		System.out.println("Hello");
	}


	/**
	 * The annotation makes compilation fail if this signature stops matching Activity's onCreate,
	 * which would otherwise leave the framework calling the base version and skipping the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws if an activity's onCreate
		// skips it. savedInstanceState is null on a fresh start and holds saved state after
		// recreation.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of package cn.cyrenia.app, not this class's package,
		// so renaming or removing app_hello_one breaks compilation here; views can be looked up
		// only after this call.
		setContentView(R.layout.app_hello_one);
	}
}
