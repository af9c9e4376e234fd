/*
 * Provides a second Android screen that displays the app_hello_two layout when the system creates
 * it. It also has twenty-five static methods, printHello1 to printHello25, that each print Hello
 * as one line to standard output. These methods touch no activity state and keep none of their
 * own, so calls are independent of each other and of the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

    /**
     * Static, so callers need no activity instance; PrintStream writes the text and its line break
     * under the stream's own lock, so concurrent callers get whole lines.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    /**
     * Highest-numbered printing method; in this class the names run from 1 to 25 in declaration
     * order with no gaps.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this screen, with a null bundle on first creation and the saved
     * state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Called before anything else because Android requires the base implementation to run, and
		// it restores any saved view state.
		super.onCreate(savedInstanceState);
		// Attaches the app_hello_two layout by its generated id; R is imported from the
		// cn.cyrenia.app package, so the layout must exist among that package's resources for this
		// to compile.
		setContentView(R.layout.app_hello_two);
	}

}
