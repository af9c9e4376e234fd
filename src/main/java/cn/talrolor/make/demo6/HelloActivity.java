/*
 * An Android screen that shows the hello layout on creation, together with two groups of static
 * helpers that print Hello to standard output. Neither group keeps state or touches the screen, so
 * the helpers work with or without a running instance and need no particular call order. The
 * sayHello helpers take a plain parameter and the printHello helpers take a final one. Since no
 * body reads its argument, both groups behave identically for any input.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate ties this class to the Android lifecycle. Everything else is static and does not
 * share any fields with it.
 */
public class HelloActivity extends Activity {

	/**
	 * Called by the framework when the screen is first built and again after it is recreated. When
	 * it is recreated, the bundle holds the earlier saved state; on a first start it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity sets up its window in the super call, so that call has to come before
		// setContentView. Putting it later makes the framework reject the call.
		super.onCreate(savedInstanceState);
		// Uses the id generated for activity_hello. Only this layout is inflated, and no views are
		// looked up from it afterwards.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * The array goes unused, so passing null causes no error and the output is always the single
	 * line Hello.
	 */
	public static void sayHello1(String[] args) {
		 System.out.println("Hello");
	 }

	public static void sayHello2(String[] args) {
		 System.out.println("Hello");
	 }

	public static void sayHello3(String[] args) {
		 System.out.println("Hello");
	 }

	public static void sayHello4(String[] args) {
		 System.out.println("Hello");
	 }

	public static void sayHello5(String[] args) {
		 System.out.println("Hello");
	 }

	public static void sayHello6(String[] args) {
		 System.out.println("Hello");
	 }

	public static void sayHello7(String[] args) {
		 System.out.println("Hello");
	 }

	public static void sayHello8(String[] args) {
		 System.out.println("Hello");
	 }

	public static void sayHello9(String[] args) {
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

	/**
	 * Output goes through System.out. If another part of the program replaces that stream with
	 * System.setOut, these lines go wherever the new stream sends them.
	 */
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

	/**
	 * This is the last helper with a non-final parameter. The helpers that follow differ only in
	 * that modifier.
	 */
	public static void sayHello33(String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * Marking the parameter final only stops the body from reassigning args. Callers see no
	 * difference, because the body never reads args anyway.
	 */
	public static void printHello1(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello2(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello3(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello4(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello5(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello6(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello7(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello8(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello9(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello10(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello11(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello12(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello13(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello14(final String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * println locks the stream for each line, so concurrent calls never mix characters within a
	 * line, though the order of the lines between threads is not fixed.
	 */
	public static void printHello15(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello16(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello17(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello18(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello19(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello20(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello21(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello22(final String[] args) {
		 System.out.println("Hello");
	 }

	public static void printHello23(final String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * Each helper is independent, so removing or changing one leaves the others untouched.
	 */
	public static void printHello24(final String[] args) {
		 System.out.println("Hello");
	 }
}
