/*
 * Shows one layout as an Android screen and also holds 36 static methods that each print Hello and
 * a line separator to System.out. onCreate chains to the framework before setting the content
 * view, and the static methods never touch an Activity instance. Their suffixes run 1–18, 20–25,
 * 27, 28 and 30–39, so code that builds these names from a counter cannot assume a continuous run.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances of an Activity subclass itself, which needs the public
 * no-argument constructor this class gets implicitly.
 */
public class HelloActivity extends Activity {
	/**
	 * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
	 * is passed to super unchanged, since this method reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if super.onCreate is skipped, so this call must
		// stay in place.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not this package. Renaming or
		// removing app_hello there breaks this line at compile time.
		setContentView(R.layout.app_hello);
}
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}
	public static void sayHello34(String[] args){System.out.println("Hello");}
	public static void sayHello35(String[] args){System.out.println("Hello");}
	public static void sayHello36(String[] args){System.out.println("Hello");}
	public static void sayHello37(String[] args){System.out.println("Hello");}
	public static void sayHello38(String[] args){System.out.println("Hello");}
	/**
	 * println writes to System.out, which on Android is typically routed to the system log rather
	 * than to a console.
	 */
	public static void sayHello39(String[] args){System.out.println("Hello");}

}
