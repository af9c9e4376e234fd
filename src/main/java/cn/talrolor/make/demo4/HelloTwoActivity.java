/*
 * An Android activity that inflates its own layout on creation, paired with forty-five public
 * static methods that each print "Hello" as one line on standard output. The static methods share
 * no fields with the activity and with one another, and onCreate does not call them, so any of
 * them can run without the activity existing. The only work done when the screen opens is the
 * superclass setup followed by setting the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, constructs this Activity and drives its lifecycle,
 * beginning with onCreate; it must appear in the manifest to be startable.
 */
public class HelloTwoActivity extends Activity {
	
	// 第1个函数：输出Hello 
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	// 第2个函数：输出Hello 
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	// 第3个函数：输出Hello 
	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	// 第4个函数：输出Hello 
	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	// 第5个函数：输出Hello 
	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	// 第6个函数：输出Hello 
	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	// 第7个函数：输出Hello 
	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	// 第8个函数：输出Hello 
	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	// 第9个函数：输出Hello 
	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	// 第10个函数：输出Hello 
	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	// 第11个函数：输出Hello 
	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	// 第12个函数：输出Hello 
	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	// 第13个函数：输出Hello 
	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	// 第14个函数：输出Hello 
	public static void sayHelloTwo14(String[] args) {
		// Every one of these methods holds its own copy of the literal, so altering the greeting
		// means editing all forty-five bodies.
		System.out.println("Hello");
	}

	// 第15个函数：输出Hello 
	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	// 第16个函数：输出Hello 
	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	// 第17个函数：输出Hello 
	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	// 第18个函数：输出Hello 
	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	// 第19个函数：输出Hello 
	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	// 第20个函数：输出Hello 
	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	// 第21个函数：输出Hello 
	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	// 第22个函数：输出Hello 
	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	// 第23个函数：输出Hello 
	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	// 第24个函数：输出Hello 
	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	// 第25个函数：输出Hello 
	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	// 第26个函数：输出Hello 
	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	// 第27个函数：输出Hello 
	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

	// 第28个函数：输出Hello 
	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}

	// 第29个函数：输出Hello 
	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}

	// 第30个函数：输出Hello 
	public static void sayHelloTwo30(String[] args) {
		// System.out is one stream for the whole process, so this line may appear between lines
		// printed elsewhere if other code writes concurrently.
		System.out.println("Hello");
	}

	// 第31个函数：输出Hello 
	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}

	// 第32个函数：输出Hello 
	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}

	// 第33个函数：输出Hello 
	public static void sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}

	// 第34个函数：输出Hello 
	public static void sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}

	// 第35个函数：输出Hello 
	public static void sayHelloTwo35(String[] args) {
		System.out.println("Hello");
	}

	// 第36个函数：输出Hello 
	public static void sayHelloTwo36(String[] args) {
		System.out.println("Hello");
	}

	// 第37个函数：输出Hello 
	public static void sayHelloTwo37(String[] args) {
		System.out.println("Hello");
	}

	// 第38个函数：输出Hello 
	public static void sayHelloTwo38(String[] args) {
		System.out.println("Hello");
	}

	// 第39个函数：输出Hello 
	public static void sayHelloTwo39(String[] args) {
		System.out.println("Hello");
	}

	// 第40个函数：输出Hello 
	public static void sayHelloTwo40(String[] args) {
		System.out.println("Hello");
	}

	// 第41个函数：输出Hello 
	public static void sayHelloTwo41(String[] args) {
		System.out.println("Hello");
	}

	// 第42个函数：输出Hello 
	public static void sayHelloTwo42(String[] args) {
		// Nothing is returned, so callers cannot tell from the method whether output succeeded;
		// the body neither checks nor signals errors.
		System.out.println("Hello");
	}

	// 第43个函数：输出Hello 
	public static void sayHelloTwo43(String[] args) {
		System.out.println("Hello");
	}

	// 第44个函数：输出Hello 
	public static void sayHelloTwo44(String[] args) {
		System.out.println("Hello");
	}

	// 第45个函数：输出Hello 
	public static void sayHelloTwo45(String[] args) {
		// Final static printer of the forty-five; as with the rest, nothing in the lifecycle code
		// calls it.
		System.out.println("Hello");
	}


	/**
	 * The annotation ties this method to Activity's onCreate, so a changed parameter list becomes
	 * a compile error instead of a silent overload the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else; without it the framework raises an
		// error when the activity starts. savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// The layout app_hello_two is resolved through the R class generated for cn.cyrenia.app,
		// so that resource must exist there for this to compile; findViewById calls only find
		// views after this line has run.
		setContentView(R.layout.app_hello_two);
	}
}
