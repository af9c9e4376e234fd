/*
 * Shows the app_first_hello layout when Android creates this activity. It also offers nine static
 * methods that each print the same fixed greeting line to standard output. The static methods
 * share no state with the activity or with each other. They need no instance and can be called in
 * any order; each call adds one identical line.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.customapp.R;

public class FirstHelloActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents give the same single line;
	 * printHello2 through printHello9 below behave identically.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle onCreate first; the framework throws SuperNotCalledException
        // when an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.cyrenia.customapp package rather than
        // this one, so renaming or removing that resource there breaks compilation here.
        setContentView(R.layout.app_first_hello);
    }
}
