/*
 * An Android Activity that installs a layout from another package's resource class when it is
 * created. It also offers twenty-three static methods, each printing Hello to standard output.
 * They keep no state and do not depend on the activity existing, so they can be called from any
 * class in any order and as often as needed.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityE extends Activity {
    /**
     * The args array is never read, so its length and contents, and even null, have no effect on
     * what is printed.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Like the others, this method just writes one line; the number in its name carries no meaning
     * beyond keeping the identifier unique.
     */
    public static void printGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first so that Activity completes its own setup before
        // setContentView replaces the window's content with this layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10415657, so the layout must exist
        // there for this line to compile.
        this.setContentView(R.layout.app_rujjl72907);
    }
}
