/*
 * Builds another Android screen whose lifecycle work is confined to onCreate, which chains to the
 * base Activity and then installs a single layout; the class holds no fields. Twenty-nine static
 * methods, printHello01 to printHello29, each print the line Hello and are independent of the
 * activity's lifecycle and of each other. Calling any subset in any order therefore yields one
 * Hello line per call, for instance three lines for three calls.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Largest of the Hello screens: forty-seven static printers plus an onCreate that inflates its own
 * layout from the cn.cyrenia.ckj10415657 R class.
 */
public class FourthHelloActivity extends Activity {
	/**
	 * Requires no instance and no started activity; output goes through System.out, which can be
	 * swapped with System.setOut, so the destination is whichever stream is installed when the
	 * call runs.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the numbered series; the methods share no code or state, so removing or adding one
	 * leaves the others' output unchanged.
	 */
	public static void printHello29(String[] args) { System.out.println("Hello"); }

    /**
     * Invoked by the framework on creation and again on any recreation, with savedInstanceState
     * null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class records that it was invoked, and the framework raises
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout reference is a field of the imported R class, so a missing or renamed
        // resource fails compilation rather than surfacing at launch.
        setContentView(R.layout.app_rptvl79976);
    }
}
