/*
 * Sets up an Android screen whose only runtime work is inflating one fixed layout when the system
 * creates it. No fields are kept, so nothing carries over between instances beyond what the
 * framework saves itself. The twenty-six static printHello methods sit beside that lifecycle path
 * without touching it. Each writes the single line Hello to standard output and none reads or
 * changes shared state, so they may be called in any order, whether or not the activity was ever
 * started.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Screen whose layout id comes from the R class of the cn.cyrenia.ckj10415657 package, so the
 * layout name here must match a resource in that package.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance; each call writes Hello followed by the line
	 * separator, six characters where that separator is a single newline, to the stream System.out
	 * refers to at call time, which on Android is routed to the system log rather than a terminal.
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

    /**
     * The system calls this each time it creates an instance, recreations included;
     * savedInstanceState is null on a fresh launch and carries previously saved state after the
     * activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an onCreate override that omits it makes the
        // framework throw SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Inflating here, during onCreate, ensures the views exist before the framework restores
        // their saved state, which happens later in onRestoreInstanceState after onStart.
        setContentView(R.layout.app_vdwlc34334);
    }
}
