/*
 * Defines an Activity whose onCreate sets a single layout from the imported R class as its screen,
 * plus static methods that each print the word Hello to standard output. The printing methods need
 * no instance and never touch the activity's views or lifecycle, so they can run before, during or
 * after the activity exists. The only ordered steps are in onCreate, where the superclass call
 * comes before the layout is set.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Activity that only shows one layout. R comes from package cn.cyrenia.ckj10415657, not this one,
 * so the layout ids below resolve against that package's generated resources.
 */
public class FirstLayoutActivity extends Activity {
	/**
	 * Static, so it can be called without creating the activity. It prints Hello and a line
	 * separator, and with no state involved the 44 methods give identical output whatever args
	 * holds, including null.
	 */
	public static void printHello01(String[] args){System.out.println("Hello");}
public static void printHello02(String[] args){System.out.println("Hello");}
public static void printHello03(String[] args){System.out.println("Hello");}
public static void printHello04(String[] args){System.out.println("Hello");}
public static void printHello05(String[] args){System.out.println("Hello");}
public static void printHello06(String[] args){System.out.println("Hello");}
public static void printHello07(String[] args){System.out.println("Hello");}
public static void printHello08(String[] args){System.out.println("Hello");}
public static void printHello09(String[] args){System.out.println("Hello");}
public static void printHello10(String[] args){System.out.println("Hello");}
public static void printHello11(String[] args){System.out.println("Hello");}
public static void printHello12(String[] args){System.out.println("Hello");}
public static void printHello13(String[] args){System.out.println("Hello");}
public static void printHello14(String[] args){System.out.println("Hello");}
public static void printHello15(String[] args){System.out.println("Hello");}
public static void printHello16(String[] args){System.out.println("Hello");}
public static void printHello17(String[] args){System.out.println("Hello");}
public static void printHello18(String[] args){System.out.println("Hello");}
public static void printHello19(String[] args){System.out.println("Hello");}
/**
 * On Android, text written to System.out is routed to logcat rather than shown on screen, so this
 * line appears only in the device log.
 */
public static void printHello20(String[] args){System.out.println("Hello");}
public static void printHello21(String[] args){System.out.println("Hello");}
public static void printHello22(String[] args){System.out.println("Hello");}
public static void printHello23(String[] args){System.out.println("Hello");}
public static void printHello24(String[] args){System.out.println("Hello");}
public static void printHello25(String[] args){System.out.println("Hello");}
public static void printHello26(String[] args){System.out.println("Hello");}
public static void printHello27(String[] args){System.out.println("Hello");}
public static void printHello28(String[] args){System.out.println("Hello");}
public static void printHello29(String[] args){System.out.println("Hello");}
public static void printHello30(String[] args){System.out.println("Hello");}
public static void printHello31(String[] args){System.out.println("Hello");}
public static void printHello32(String[] args){System.out.println("Hello");}
public static void printHello33(String[] args){System.out.println("Hello");}
public static void printHello34(String[] args){System.out.println("Hello");}
public static void printHello35(String[] args){System.out.println("Hello");}
public static void printHello36(String[] args){System.out.println("Hello");}
public static void printHello37(String[] args){System.out.println("Hello");}
public static void printHello38(String[] args){System.out.println("Hello");}
public static void printHello39(String[] args){System.out.println("Hello");}
public static void printHello40(String[] args){System.out.println("Hello");}
public static void printHello41(String[] args){System.out.println("Hello");}
public static void printHello42(String[] args){System.out.println("Hello");}
public static void printHello43(String[] args){System.out.println("Hello");}
public static void printHello44(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run and the framework
        // throws if it is skipped. The bundle, null on a first launch, is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing any view set
        // before. The id is an int constant from the imported R, so renaming or deleting that
        // layout breaks this line at compile time.
        setContentView(R.layout.app_oasle84348);
    }
}
