/*
 * Shows one fixed screen: the framework calls onCreate, which passes the saved state to Activity
 * and then inflates a single layout, and the class keeps no fields of its own. Alongside it sit
 * forty-six static methods, printHello1 through printHello46, and each writes the line Hello to
 * standard output. Being static, they run without an activity instance and never touch the
 * lifecycle or the layout. No call order is needed among them, and each call simply prints one
 * more line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * The system creates activities by reflection, so this class relies on the implicit public
 * no-argument constructor it gets by declaring none. Like any activity, it can only be started
 * once it is listed in the app manifest.
 */
public class FirstHelloActivity extends Activity {
	 /**
	  * Prints Hello followed by the platform line separator. On Android, System.out is routed to
	  * logcat under the System.out tag rather than to a console. The same single line is printed
	  * whatever array is passed, null or empty included.
	  */
	 public static void printHello1(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 /**
	  * Output matches printHello1, and the numbered variants are independent of one another, so a
	  * caller can switch between them without changing what appears.
	  */
	 public static void printHello2(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello3(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello4(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello5(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello6(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello7(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello8(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello9(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello10(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello11(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello12(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello13(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello14(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello15(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello16(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello17(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello18(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello19(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello20(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello21(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello22(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello23(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello24(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello25(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello26(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello27(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello28(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello29(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello30(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello31(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello32(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello33(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello34(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello35(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello36(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello37(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello38(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello39(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello40(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello41(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello42(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello43(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello44(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello45(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello46(String[] args) {
	 		
	 			// The forty-sixth and last variant. Like the others, it returns nothing and can
	 			// fail only if System.out.println itself does.
	 			System.out.println("Hello");
	 		
	 }
 
	/**
	 * The annotation makes the compiler check that this signature matches
	 * Activity.onCreate(Bundle). A typo would otherwise create a separate method that the
	 * framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity records that its own onCreate ran and throws
		// SuperNotCalledException if it did not. savedInstanceState is null on a first launch and
		// holds saved view state after a recreation such as a rotation.
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup. The id comes from the generated R class
		// of cn.cyrenia.ckj10415657, so renaming or moving the layout file breaks compilation
		// here.
		setContentView(R.layout.app_jlvyl34439);
	}
}
