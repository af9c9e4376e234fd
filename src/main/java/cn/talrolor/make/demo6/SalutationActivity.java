/*
 * An Android screen that shows the salutation layout when created, together with static helpers
 * that each print Hello to standard output. The helpers keep no state and never touch the screen,
 * so they work without an instance and in any order. Every helper ignores its argument, so the
 * output cannot be customised by the caller.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate depends on the Activity lifecycle. The static helpers share no fields with it or
 * with each other.
 */
public class SalutationActivity extends Activity {

	/**
	 * Run by the framework when the screen is built. The bundle is null on a first launch and
	 * carries saved state after the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come before the layout is set, because Activity creates its window
		// here.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the id generated for activity_salutation; no views are
		// looked up or changed after that.
		setContentView(R.layout.activity_salutation);
	}

	/**
	 * Because args is never read, null or an empty array cause no error, and the result is the
	 * single line Hello.
	 */
	public static void showSalutation1(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation2(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation3(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation4(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation5(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation6(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation7(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation8(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation9(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation10(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation11(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation12(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation13(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation14(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation15(String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * Writes through whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut redirects this output.
	 */
	public static void showSalutation16(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation17(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation18(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation19(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation20(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation21(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation22(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation23(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation24(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation25(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation26(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation27(String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * println locks the stream for a whole line, so parallel calls give intact lines, though not
	 * in any set order.
	 */
	public static void showSalutation28(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation29(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation30(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation31(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation32(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation33(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation34(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation35(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation36(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation37(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation38(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation39(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation40(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSalutation41(String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * Each helper has its own copy of the literal, so changing the text in one leaves the others
	 * unchanged.
	 */
	public static void showSalutation42(String[] args) {
		 System.out.println("Hello");
	 }
}
