/*
 * An Android Activity whose only lifecycle work is in onCreate, where it runs the base setup and
 * then inflates one fixed layout as its whole screen. Beside it sit forty-five static methods that
 * each write the line Hello to standard output. They read no arguments, touch no fields and never
 * use the Activity instance, so they can be called from anywhere, in any order and any number of
 * times, even when no Activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly and declares no fields, so an instance keeps no
 * state of its own; any view state restored after recreation comes from the framework.
 */
public class FirstStubActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line, Hello plus the line separator, written to System.out. On Android that stream is
	 * routed to logcat rather than a console.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");

        // The explicit return ends the method exactly as reaching the closing brace would; there
        // is no value and no other exit path.
        return;
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");

        return;
    }
    /**
     * Every printHello method here, checked one by one, prints the identical text, so the output
     * cannot show which of them ran; a caller that needs to tell them apart must log that itself.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");

        return;
    }
    /**
     * PrintStream never throws IOException to the caller; a failed write only sets the stream's
     * error flag, readable through checkError, so this method completes normally even if the
     * output is lost.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");

        return;
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");

        return;
    }

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a recreation such as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set; the framework throws
		// SuperNotCalledException if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates app_first_stub from the R class of cn.cyrenia.app. The layout must exist in
		// that package's resources or this line will not compile.
		setContentView(R.layout.app_first_stub);
		
		
	}

}
