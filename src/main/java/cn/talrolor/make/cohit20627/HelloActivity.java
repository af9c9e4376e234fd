/*
 * Sets up an Android activity whose only lifecycle work is to load its layout when it is created.
 * Alongside it sit two blocks of static methods, printHello01–46 and sayHello01–47, and each of
 * them writes the line Hello to standard output. These methods share no state with each other or
 * with the activity instance, so they can be called in any order, any number of times, and without
 * an activity existing. None of them reads its args parameter. onCreate calls none of them, so
 * opening the activity prints nothing.
 */
package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so the framework delivers lifecycle calls to it,
 * and the activity has to be declared in the application manifest before it can be started. The
 * static members below do not depend on any instance of this class.
 */
public class HelloActivity extends Activity {

    /**
     * Writes Hello followed by the platform line separator through System.out.println, then
     * returns. args is never read, so null, an empty array or any contents all give the same
     * single line. All 46 printHello methods have this same body, existing inline comment
     * included, so changing the text means editing each of them.
     */
    public static void printHello01(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello01. The numeric suffix is the only difference, and
     * nothing in this class maps a number to different behaviour, so two calls to different
     * numbers produce two identical lines.
     */
    public static void printHello02(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    /**
     * Last of the printHello group. The lifecycle override comes next, and the sayHello group
     * follows it.
     */
    public static void printHello46(String[] args) {
        // Say hello!
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated. This method only
     * passes it through to the superclass and never reads it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, and it must run before the view is set. The framework
        // checks that Activity.onCreate was reached and throws SuperNotCalledException if it was
        // not, so dropping this line makes the activity fail to start.
        super.onCreate(savedInstanceState);

        // The layout id comes from cn.cyrenia.app.R, not from this activity's own package. The
        // activity_hello layout must therefore exist in the resources that generate that R class,
        // or this line does not compile.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Has the same visible effect as every printHello method: one Hello line on System.out, with
     * args ignored. The 47 sayHello methods differ from the printHello ones only in their names
     * and in lacking the inline comment, so a caller gets identical output from either group.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this returns only after println returns. If System.setOut has replaced
     * System.out, the line goes to whichever stream is installed at call time, not the one in
     * place when the class was loaded.
     */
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
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 47 sayHello methods. Calling every one of them once in turn writes 47 identical
     * Hello lines.
     */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
}
