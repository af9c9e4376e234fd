/*
 * Sets up an Activity that shows one layout from the imported R class when created, alongside 32
 * static methods that each print Hello to standard output. The static methods run without an
 * instance and touch no view or activity state. onCreate is the only lifecycle hook overridden, so
 * every other lifecycle step uses the Activity defaults.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SecondLayoutActivity extends Activity {
	/**
	 * Prints Hello and a line separator. args has no effect, so any array or null gives the same
	 * single line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and any other work, because Activity checks that its
        // own onCreate ran and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // This id must match an existing layout resource in the cn.cyrenia.ckj10415657 package's
        // R. Otherwise the code will not compile.
        setContentView(R.layout.app_hpvrq90341);
    }
}
