/*
 * Shows the activity_greeting layout when the framework creates the activity, and carries a large
 * set of static methods that each print Hello to standard output. The static methods read no
 * arguments and touch no fields, so they may be called from any code, in any order, with or
 * without an activity instance. onCreate is the only instance method and sits in the middle of the
 * static ones, and its position in the class has no effect on behaviour.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so an instance carries no state of its own between lifecycle callbacks, and
 * everything the class prints comes from string literals.
 */
public class GreetingActivity extends Activity {
	/**
	 * Writes Hello followed by the platform line separator to System.out. args is never
	 * dereferenced, so passing null does not throw.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void putHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Greeting in the name does not change the output, so printGreeting and printHello produce
	 * exactly the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void putGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every helper in the class, the Line-named ones return nothing and keep no count of
	 * calls, so repeated calls each add one more Hello line.
	 */
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLine(String[] args) {
		System.out.println("Hello");
	}

	public static void writeLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitLine(String[] args) {
		System.out.println("Hello");
	}

	public static void outputLine(String[] args) {
		System.out.println("Hello");
	}

	public static void logLine(String[] args) {
		System.out.println("Hello");
	}

	public static void echoLine(String[] args) {
		System.out.println("Hello");
	}

	public static void displayLine(String[] args) {
		System.out.println("Hello");
	}

	public static void announceLine(String[] args) {
		System.out.println("Hello");
	}

	public static void reportLine(String[] args) {
		System.out.println("Hello");
	}

	public static void sendLine(String[] args) {
		System.out.println("Hello");
	}

	public static void putLine(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpLine(String[] args) {
		System.out.println("Hello");
	}

	public static void traceLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the verb-named helpers. A new method with one of these names and a
	 * String[] parameter would clash at compile time, because Java signatures ignore the parameter
	 * name.
	 */
	public static void shoutLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the framework creates the activity. It calls none of the static
	 * helpers and does not depend on them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is mandatory for Activity.onCreate, and skipping it
		// makes the framework throw. savedInstanceState is null on a fresh start and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);

		// Sets the activity_greeting layout as the content view. Any view lookups added later have
		// to follow this call, since the views do not exist before it.
		setContentView(R.layout.activity_greeting);

	}

	/**
	 * The numbered sayHello variants name their array str rather than args. Only the name differs,
	 * the parameter type is the same, and str is never read either.
	 */
	public static void sayHello01(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Suffixes are zero-padded to two digits so that names sort in numeric order as text. For
	 * example, sayHello09 comes before sayHello10, whereas an unpadded sayHello9 would sort after
	 * sayHello10.
	 */
	public static void sayHello09(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * sayHello29 ends this numbered run. sayHello01 through sayHello29 all print the same Hello
	 * line, so which one a caller picks has no effect on the output.
	 */
	public static void sayHello29(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * The printHello series repeats the numbered pattern with the usual args name. printHello01
	 * and the unnumbered printHello are distinct methods because the suffix is part of the name,
	 * yet they print the same text.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * Equal string literals in Java refer to one interned String, so all the Hello literals in the
	 * class share a single String instance at runtime.
	 */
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

	/**
	 * printHello41 closes the class. The two-digit scheme keeps text order equal to numeric order
	 * only up to 99, because printHello100 would sort before printHello11.
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

}
