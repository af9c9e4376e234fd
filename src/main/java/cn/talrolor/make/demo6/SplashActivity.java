/*
 * An Android screen that shows the splash layout when created, together with static helpers that
 * print Hello to standard output. Nothing here changes screens, waits or starts a timer; the
 * layout simply stays until something else navigates away. The helpers keep no state and ignore
 * their argument, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Lifecycle handling comes from Activity, and only onCreate is overridden. The static helpers have
 * nothing to do with the screen.
 */
public class SplashActivity extends Activity {

	/**
	 * Called when the screen is built. The bundle holds saved state only after the screen is
	 * recreated and is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity prepares its window in this call, so it must come before setContentView.
		super.onCreate(savedInstanceState);
		// Uses the id generated for activity_splash; a missing layout breaks the build here.
		setContentView(R.layout.activity_splash);
	}

	/**
	 * args is never read, so passing null or an empty array is harmless and gives the same single
	 * line.
	 */
	public static void showSplash1(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash2(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash3(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash4(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash5(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash6(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash7(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash8(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash9(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash10(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash11(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash12(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash13(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash14(String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * println locks the stream for each line, so concurrent calls produce whole lines in no fixed
	 * order.
	 */
	public static void showSplash15(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash16(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash17(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash18(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash19(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash20(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash21(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash22(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash23(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash24(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash25(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash26(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash27(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash28(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash29(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash30(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash31(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash32(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash33(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash34(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash35(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash36(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash37(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash38(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash39(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showSplash40(String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * Every helper repeats the literal on its own, so changes in wording must be made in each one.
	 */
	public static void showSplash41(String[] args) {
		 System.out.println("Hello");
	 }
}
