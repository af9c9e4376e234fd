/*
 * An Android screen that, when created, shows the app_content layout and nothing else. Besides the
 * lifecycle callback, the class has 45 static methods with identical bodies. Each one prints the
 * word Hello to standard output, keeps no state, and does not touch the activity. Callers can
 * therefore invoke them without an instance, in any order and as often as they like.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
	/**
	 * Lifecycle hook that the system calls once when the activity is created. The saved-state
	 * bundle is null on a first launch and is passed upward unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity subclass skips this call, so it
		// has to stay in place and come before any setup that depends on the activity.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.app rather than this package, so
		// app_content must exist among that module's resources or this line will not compile.
		setContentView(R.layout.app_content);
	}
	
	
	/**
	 * Writes Hello followed by the line separator to System.out. The output is the same whatever
	 * args holds, including null or an empty array. On Android, System.out is routed to the system
	 * log rather than a console.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	 }
	
	
	/**
	 * Same body as printGreeting1. Each method carries its own copy of the literal, so changing
	 * the printed text means editing every method that should change.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	 }
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	 }
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	 }
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	 }
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	 }
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	 }
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	 }
	public static void printGreeting9(String[] args) {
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
	/**
	 * Like every other variant, it returns nothing and changes no field, so repeated or reordered
	 * calls always produce the same line.
	 */
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	 }
}
