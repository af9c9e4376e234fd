/*
 * An Android activity whose onCreate hands its saved state to the base Activity and then shows one
 * layout from the generated R class of cn.cyrenia.ckj10415657. Alongside it sit fifty-one public
 * static methods, printHello1 to printHello44 and sayHello01 to sayHello07, and each of them
 * writes the line Hello to standard output. These methods share no fields and print the same text
 * whatever args holds. They can be called in any order, with or without an instance of the
 * activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Because it extends Activity, the platform drives its lifecycle through onCreate; the static
 * methods take no part in that lifecycle and touch no activity state.
 */
public class HelloActivityOne extends Activity
{
    /**
     * Writes Hello followed by the platform line separator through System.out.println; the text is
     * the same for any args, so printHello1(null) and printHello1(new String[0]) each print one
     * identical line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as printHello1, as does every printHelloN up to 44, so calling two of them
     * in a row yields two identical Hello lines and the output cannot show which one ran.
     */
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The platform calls this when it creates the activity; savedInstanceState is null on a first
     * launch and carries saved state when the activity is re-created, and it is passed to the base
     * class unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base call must come first and must not be dropped, because Activity throws when a
        // subclass onCreate never reaches super.onCreate, and setContentView relies on the window
        // the base set-up provides.
        super.onCreate(savedInstanceState);
        // This layout id comes from the generated R class of cn.cyrenia.ckj10415657 and must exist
        // there for this to compile.
        setContentView(R.layout.app_wfcfk93489);
    }
    /**
     * The sayHello0N methods print the same Hello line as the printHelloN ones; they differ only
     * in name and in args not being declared final, which has no effect on what is printed.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        // The last of the seven sayHello methods; like the others it returns nothing and keeps no
        // state, so the output depends only on how many calls are made, and three calls give three
        // lines.
        System.out.println("Hello");
    }
}
