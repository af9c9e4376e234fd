package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first, because Android requires it and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting as this screen's content; views exist only after this call.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * Prints "Hello" once per call regardless of args. showGreeting2 through showGreeting13 behave
	 * the same.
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
}
