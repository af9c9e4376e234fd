/*
 * Displays the app_second_hello layout when the activity is created. It also provides forty-eight
 * static methods that each print the same greeting line to standard output. Those methods touch no
 * activity state and need no instance. They can be called before, during or without the activity's
 * lifecycle, in any order, each adding one identical line.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.customapp.R;

/**
 * The activity must be declared in the app manifest for the system to start it. Its static
 * printing methods work without any instance.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * args is not used, so passing null or an empty array still prints the greeting. All
	 * forty-eight numbered variants share this behaviour.
	 */
	public static void printHello1(String[] args){
        // println ends the text with the line separator, giving one full line per call.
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
	 * Every body from here to the end repeats the same literal. Changing the greeting means
	 * updating each method, or calls will print different lines.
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

	public static void printHello32(String[] args){
        System.out.println("Hello");
	}

	public static void printHello33(String[] args){
        System.out.println("Hello");
	}

	public static void printHello34(String[] args){
        System.out.println("Hello");
	}

	public static void printHello35(String[] args){
        System.out.println("Hello");
	}

	public static void printHello36(String[] args){
        System.out.println("Hello");
	}

	public static void printHello37(String[] args){
        System.out.println("Hello");
	}

	public static void printHello38(String[] args){
        System.out.println("Hello");
	}

	public static void printHello39(String[] args){
        System.out.println("Hello");
	}

	public static void printHello40(String[] args){
        System.out.println("Hello");
	}

	public static void printHello41(String[] args){
        System.out.println("Hello");
	}

	public static void printHello42(String[] args){
        System.out.println("Hello");
	}

	public static void printHello43(String[] args){
        System.out.println("Hello");
	}

	public static void printHello44(String[] args){
        System.out.println("Hello");
	}

	public static void printHello45(String[] args){
        System.out.println("Hello");
	}

	public static void printHello46(String[] args){
        System.out.println("Hello");
	}

	public static void printHello47(String[] args){
        System.out.println("Hello");
	}

	/**
	 * Last numbered variant; its output matches printHello1 exactly, so the number picked has no
	 * effect on what is printed.
	 */
	public static void printHello48(String[] args){
        System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set. The framework throws SuperNotCalledException if an
        // override leaves out this call to the base class.
        super.onCreate(savedInstanceState);
        // The ID resolves through R from the cn.cyrenia.customapp package. Renaming or deleting
        // app_second_hello there makes this line fail to compile.
        setContentView(R.layout.app_second_hello);
    }
}
