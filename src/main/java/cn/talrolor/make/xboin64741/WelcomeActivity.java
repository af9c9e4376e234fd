/*
 * Defines a screen that, when the system creates it, hands saved state to the base class and then
 * shows the layout resource app_welcome. Beside it are two runs of static methods, sayHello1 to
 * sayHello16 and showWelcome1 to showWelcome16. Each ignores its String array and prints Hello to
 * standard output. They share no state with the screen or with each other and need no instance.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * args is never read, so sayHello1(null) still prints Hello and returns normally.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
        // sayHello16 ends this run, so a new method in the series would take suffix 17.
        System.out.println("Hello");
    }

    /**
     * The system calls this once on each new instance, on the main thread, before the screen is
     * shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the framework throws if it is left out.
        // savedInstanceState is null on a fresh start and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the R class in package cn.cyrenia.app, imported because that
        // package is not this one, and makes it the window content.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The showWelcome methods print Hello, the same text as the sayHello methods, so the name does
     * not indicate different output. args is not read here either.
     */
    public static void showWelcome1(String[] args){System.out.println("Hello");}

    public static void showWelcome2(String[] args){System.out.println("Hello");}

    public static void showWelcome3(String[] args){System.out.println("Hello");}

    public static void showWelcome4(String[] args){System.out.println("Hello");}

    public static void showWelcome5(String[] args){System.out.println("Hello");}

    public static void showWelcome6(String[] args){System.out.println("Hello");}

    public static void showWelcome7(String[] args){System.out.println("Hello");}

    public static void showWelcome8(String[] args){System.out.println("Hello");}

    public static void showWelcome9(String[] args){System.out.println("Hello");}

    public static void showWelcome10(String[] args){System.out.println("Hello");}

    public static void showWelcome11(String[] args){System.out.println("Hello");}

    public static void showWelcome12(String[] args){System.out.println("Hello");}

    public static void showWelcome13(String[] args){System.out.println("Hello");}

    public static void showWelcome14(String[] args){System.out.println("Hello");}

    public static void showWelcome15(String[] args){System.out.println("Hello");}

    /**
     * showWelcome16 is the last method, and its suffix matches sayHello16, so both runs have
     * sixteen methods.
     */
    public static void showWelcome16(String[] args){System.out.println("Hello");}
}
