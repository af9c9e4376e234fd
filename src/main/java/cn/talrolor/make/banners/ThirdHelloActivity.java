/*
 * Shows the app_third_hello layout when Android creates the activity. It also carries thirty-one
 * static methods that each print the same greeting line to standard output. These methods share no
 * state and need no instance. Call order does not matter, and each call adds one identical line.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.customapp.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * args is never read, so null or an empty array prints the same greeting; printHello2 through
	 * printHello31 behave the same way.
	 */
	public static void printHello1(String[] args){
        System.out.println("Hello");
	}

	public static void printHello2(String[] args){
        System.out.println("Hello");
	}

	public static void printHello3(String[] args){
        System.out.println("Hello");
	}

	public static void printHello4(String[] args){
        System.out.println("Hello");
	}

	public static void printHello5(String[] args){
        System.out.println("Hello");
	}

	public static void printHello6(String[] args){
        System.out.println("Hello");
	}

	public static void printHello7(String[] args){
        System.out.println("Hello");
	}

	public static void printHello8(String[] args){
        System.out.println("Hello");
	}

	public static void printHello9(String[] args){
        System.out.println("Hello");
	}

	public static void printHello10(String[] args){
        System.out.println("Hello");
	}

	public static void printHello11(String[] args){
        System.out.println("Hello");
	}

	public static void printHello12(String[] args){
        System.out.println("Hello");
	}

	public static void printHello13(String[] args){
        System.out.println("Hello");
	}

	public static void printHello14(String[] args){
        System.out.println("Hello");
	}

	public static void printHello15(String[] args){
        System.out.println("Hello");
	}

	public static void printHello16(String[] args){
        System.out.println("Hello");
	}

	public static void printHello17(String[] args){
        System.out.println("Hello");
	}

	public static void printHello18(String[] args){
        System.out.println("Hello");
	}

	public static void printHello19(String[] args){
        System.out.println("Hello");
	}

	public static void printHello20(String[] args){
        System.out.println("Hello");
	}

	/**
	 * The bodies up to printHello31 duplicate this one. A change to the greeting has to be made in
	 * each method to keep the output uniform.
	 */
	public static void printHello21(String[] args){
        System.out.println("Hello");
	}

	public static void printHello22(String[] args){
        System.out.println("Hello");
	}

	public static void printHello23(String[] args){
        System.out.println("Hello");
	}

	public static void printHello24(String[] args){
        System.out.println("Hello");
	}

	public static void printHello25(String[] args){
        System.out.println("Hello");
	}

	public static void printHello26(String[] args){
        System.out.println("Hello");
	}

	public static void printHello27(String[] args){
        System.out.println("Hello");
	}

	public static void printHello28(String[] args){
        System.out.println("Hello");
	}

	public static void printHello29(String[] args){
        System.out.println("Hello");
	}

	public static void printHello30(String[] args){
        System.out.println("Hello");
	}

	public static void printHello31(String[] args){
        System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is required; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.cyrenia.customapp package. Removing or
        // renaming app_third_hello there breaks compilation of this line.
        setContentView(R.layout.app_third_hello);
    }
}
