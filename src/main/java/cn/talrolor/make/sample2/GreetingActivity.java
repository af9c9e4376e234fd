/*
 * An Android Activity that shows the activity_greeting layout when created, together with static
 * methods that each write Hello to System.out. Method names combine an action word with Hello,
 * Greeting, Welcome or Salutation, but every body is the same single println. The name therefore
 * never affects the output. The methods are static and stateless, so they run independently of the
 * activity lifecycle and of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity itself holds no fields; all per-instance behavior lives in onCreate.
 */
public class GreetingActivity extends Activity {

	/**
	 * Prints Hello plus the line separator. args is not read, so null is accepted.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void logHello(String args[]) {
		System.out.println("Hello");
	}

	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}

	public static void outputHello(String args[]) {
		System.out.println("Hello");
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The Greeting variants print Hello too, not a different word.
	 */
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void logGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The Welcome variants print the same text as the Hello ones.
	 */
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void showWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void logWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The Salutation variants follow the same pattern, and the output is still Hello.
	 */
	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void showSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void saySalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void logSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void outputSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void displaySalutation(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out output goes to the system log, so this text is not shown in the
	 * activity's interface.
	 */
	public static void announceSalutation(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Called by the platform as the activity starts. super.onCreate runs first, as Activity
	 * requires, and the saved-state bundle is handed to it unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so the layout id resolves only through
		// that import.
		setContentView(R.layout.activity_greeting);
	}

}
