package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose only lifecycle work is showing app_first_hello. Its 49 static printers share no
 * state with the activity instance.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Every sayHelloN ignores args, so null or an empty array is accepted. Each call writes one
	 * "Hello" line to standard output, which Android routes to logcat, not to the screen. Being
	 * static, these run without an instance of the activity.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	public static void sayHello5(String[] args) {System.out.println("Hello");}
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
	public static void sayHello49(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException when an
		// activity's onCreate skips it, and the window is not ready for content until it has run.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.app, not from this package. Renaming
		// app_first_hello or moving that R class breaks this line. findViewById can only find
		// views after this call.
		setContentView(R.layout.app_first_hello);
	}
}
