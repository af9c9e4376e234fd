/*
 * An Android Activity that, on creation, sets the activity_hello layout as its content and does
 * nothing else of its own. The class also carries forty-three static methods, printGreeting1
 * through printGreeting38 and showHello1 through showHello5. Each prints the same "Hello" line to
 * standard output and returns, whatever args holds. They use no fields, views or context, so they
 * run the same whether or not an instance of this activity exists. Their output ends up in logcat,
 * since Android routes System.out there.
 */
package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivity extends Activity {

    /**
     * The main-like signature does not make this an entry point; only a method named main is one.
     * It runs only when called, as HelloActivity.printGreeting1(...).
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every method has its own "Hello" literal, so changing the greeting means editing all
	 * forty-three bodies; the JVM still interns them to one String.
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

	/**
	 * PrintStream turns write failures into its checkError flag instead of throwing, so callers of
	 * these methods never see an I/O exception.
	 */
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

    /**
     * savedInstanceState is null on a fresh launch and non-null when the system recreates the
     * activity. This method passes it on to the superclass and does not read it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.client, not this package. Renaming that package or the
        // activity_hello layout breaks this reference at compile time.
        setContentView(R.layout.activity_hello);
	}

	/**
	 * The showHello methods print the same text as the printGreeting methods, so the two prefixes
	 * give no difference in output.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		// Nothing in this class reads a method's number. Another showHello written this way would
		// behave identically.
		System.out.println("Hello");
	}
}
