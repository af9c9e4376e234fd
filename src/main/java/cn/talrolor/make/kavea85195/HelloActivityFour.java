/*
 * Shows one Android screen and offers a group of static helpers that print a fixed line. When the
 * system creates the screen, onCreate inflates the activity_hello_four layout and does nothing
 * more. Each static printHello method writes the line Hello to standard output. The methods share
 * no state with each other or with an activity instance, so they can be called in any order, any
 * number of times, without the activity existing. On Android, System.out output normally appears
 * in logcat under the System.out tag rather than on the screen.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As an Activity subclass, this class is started by the system and not constructed directly. The
 * system can only launch it if the app manifest declares it.
 */
public class HelloActivityFour extends Activity {

    /**
     * None of the printHello methods is a program entry point, even with the String[] parameter,
     * because the Java launcher looks only for a method named main. The printed line does not
     * depend on args, so null, an empty array or any other array all print the same Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The system calls this each time it creates an instance of the screen, before the screen is
     * shown. It is the only place in the class that touches the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. An override that skips it fails with
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.client.R.
        setContentView(R.layout.activity_hello_four);
    }

    /**
     * printHello01 and printHello1 are separate identifiers that happen to print the same thing.
     * Removing the leading zero from any of 01 to 09 would clash with the matching one-digit
     * method and stop the class compiling.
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
     * Numbering resumes at 19 here and continues the 1 to 18 run above onCreate. A new method
     * without a clash would therefore take 37 or higher, or a name from 10 to 18 written with a
     * leading zero is still free only if it is not already used.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like every other printHello method in the class, this one writes Hello followed by the line
     * separator that println appends.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
}
