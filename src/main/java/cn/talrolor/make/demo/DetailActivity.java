/*
 * Defines an Android screen that inflates a detail layout when the system creates it, and also
 * carries forty-three static methods that each print the same greeting line to standard output.
 * The static methods share no fields with the activity and need no instance, so calling them
 * neither creates the screen nor depends on its lifecycle. The only lifecycle work is in onCreate,
 * which runs the base-class setup before attaching the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * Its parameters match a program entry point, but only a method named main can serve as one,
     * so this runs only when called by name. The argument is ignored, and null is accepted.
     */
    public static void showDetail1(String[] args) {
            // On Android, System.out is routed to the system log rather than shown on screen, so
            // this line appears there and not in the detail layout.
            System.out.println("Hello");
        }
public static void showDetail2(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail3(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail4(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail5(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail6(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail7(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail8(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail9(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail10(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail11(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail12(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail13(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail14(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail15(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail16(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail17(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail18(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail19(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail20(String[] args) {
            System.out.println("Hello");
        }
/**
 * Like every showDetailN method, this returns nothing and touches no state, so removing or
 * reordering any of them changes nothing but which lines can be printed.
 */
public static void showDetail21(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail22(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail23(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail24(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail25(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail26(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail27(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail28(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail29(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail30(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail31(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail32(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail33(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail34(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail35(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail36(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail37(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail38(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail39(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail40(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail41(String[] args) {
            System.out.println("Hello");
        }
public static void showDetail42(String[] args) {
            System.out.println("Hello");
        }
/**
 * Highest-numbered copy; a new one would only need a unique name, since every copy has the same
 * body.
 */
public static void showDetail43(String[] args) {
            System.out.println("Hello");
        }
/**
 * The annotation makes the compiler check that this really overrides the Activity hook, so a
 * signature typo fails the build rather than silently becoming a separate method the framework
 * never calls.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped.
        // Placing it first means the base setup is done before the layout is attached.
        // savedInstanceState is passed through as given and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. Renaming app_detail or changing
        // that package breaks this reference at compile time.
        setContentView(R.layout.app_detail);
    }
}
