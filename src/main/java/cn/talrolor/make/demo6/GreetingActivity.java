/*
 * An Android screen that shows the greeting layout when it is created, together with static
 * helpers that each print the word Hello to standard output. The helpers keep no state and touch
 * no view, so they can be called without an instance of the screen and in any order. None of them
 * reads its argument. The earlier helpers pass the literal straight to println, and the later ones
 * first copy it into a local; both forms write the same single line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Window setup and lifecycle come from Activity. The static helpers below do not depend on any
 * instance, so calling them neither creates nor needs this screen.
 */
public class GreetingActivity extends Activity {

	/**
	 * The framework calls this when the screen is built. The bundle is null on a first start and
	 * carries saved state after the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run first, because Activity prepares its window here and the layout
		// is attached to that window next.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the resource id generated for activity_greeting. If that
		// layout is renamed or removed, the build fails at this reference rather than at runtime.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * args is never read, so null, an empty array or any contents give the same result: one line
	 * with Hello and the platform line separator.
	 */
	public static void showGreeting1(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting2(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting3(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting4(String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * println holds the stream's lock for the whole line, so calls from several threads produce
	 * whole lines, but in no fixed order.
	 */
	public static void showGreeting5(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting6(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting7(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting8(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting9(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting10(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting11(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting12(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showGreeting13(String[] args) {
		 System.out.println("Hello");
	 }

	/**
	 * The local is a compile-time constant literal, so it is the same interned String as the
	 * literals in the helpers above, and the output matches them exactly.
	 */
	public static void showGreeting01(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting02(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting03(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting04(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting05(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting06(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting07(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting08(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting09(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting14(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting15(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting16(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting17(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting18(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting19(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting20(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting21(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting22(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting23(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting24(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting25(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting26(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting27(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	public static void showGreeting28(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }

	/**
	 * Each helper carries its own copy of the text, so changing the wording means editing every
	 * helper that should change.
	 */
	public static void showGreeting29(String[] args){
		 String msg="Hello";
		 System.out.println(msg);
	 }
}
