/*
 * Declares an Activity that, when the framework creates it, sets one layout from the imported R
 * class as its content. Alongside it are 43 static methods that each print Hello to standard
 * output. The static methods need no instance, read no fields and do not affect the layout. Within
 * onCreate the superclass call runs before the layout is set, and no other lifecycle method is
 * overridden.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Activity that only shows one layout. R is imported from cn.cyrenia.ckj10415657, so its layout
 * ids come from that package's resources rather than this package.
 */
public class ThirdLayoutActivity extends Activity {
	/**
	 * Each printing method here writes Hello plus a line separator and returns. The args array has
	 * no influence, so null or empty input is accepted.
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
public static void printHello20(String[] args){System.out.println("Hello");}
public static void printHello21(String[] args){System.out.println("Hello");}
public static void printHello22(String[] args){System.out.println("Hello");}
/**
 * Because it is static, calling it from inside the activity or from any other class gives the same
 * result, and it does not need the activity to be running.
 */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before setContentView so the base Activity finishes its own setup first; omitting
        // it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // After this call the activity's window shows the inflated layout, and a later
        // setContentView would replace it. A missing layout name under the imported R stops the
        // build.
        setContentView(R.layout.app_aeixd72735);
    }
}
