/*
 * Defines an Android activity that, when created, passes its saved state to the superclass and
 * shows a layout taken from another package's R class. It also holds a set of static helpers that
 * each write the fixed text "Hello" to standard output. The helpers share no state with each other
 * or with the activity, so they can be called from anywhere, in any order, without an activity
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the lifecycle override, the class holds 47 static methods numbered 01 to 47 with
 * identical bodies, so calling any one of them has the same effect as calling any other.
 */
public class SampleActivityA extends Activity {

  /**
   * The args parameter is never read, so null, an empty array or any contents all give the same
   * result: one line "Hello" followed by the platform line separator on System.out.
   */
  public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Identical to the other numbered helpers; the number in the name changes neither what is
   * printed nor where it goes.
   */
  public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Each call prints one more line, so calling this three times in a row writes "Hello" on three
   * separate lines; this class buffers and counts nothing between calls.
   */
  public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

  public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Last of the numbered helpers; on Android, System.out output is sent to the system log rather
   * than a console, so its line shows up there.
   */
  public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds the saved state on re-creation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first and cannot be dropped, because the framework fails
        // the launch of an Activity whose onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from an R class in this package. Renaming
        // or removing that layout resource stops this line from compiling.
        setContentView(R.layout.app_xjlbi60491);

    }

}
