/*
 * An Activity whose onCreate runs the base setup and then shows a single fixed layout, alongside
 * twelve static methods that each print Hello to standard output without reading their argument or
 * any instance state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondStubActivity extends Activity {
	/**
	 * args is ignored, so any array or null prints the same single line.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");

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

	/**
	 * Receives null savedInstanceState on first creation; the value is passed to the base class
	 * untouched, so restoring saved view state is left entirely to the framework.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the app_second_stub layout from cn.cyrenia.app resources.
		setContentView(R.layout.app_second_stub);
		
		
	}

}
