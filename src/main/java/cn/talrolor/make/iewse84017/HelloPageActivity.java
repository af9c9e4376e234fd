/*
 * An Android Activity that, once created, only displays the app_hello_page layout. It carries
 * twenty-nine static printHello methods, and each writes "Hello" as one line on standard output.
 * The methods share no state with each other or with the Activity, so they need no instance, no
 * lifecycle step and no particular call order.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

 public class HelloPageActivity extends Activity {

    /**
     * args is never examined, so passing null, an empty array or real arguments gives the same
     * single line of output.
     */
    public static void printHello01(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello02(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello03(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello04(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello05(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello06(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello07(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello08(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello09(String args[]) {
			  System.out.println("Hello");
			}

    /**
     * These static methods sit inside an Activity, yet none of them touches the view set up in
     * onCreate, so calling them before or after creation changes nothing on screen.
     */
    public static void printHello10(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello11(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello12(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello13(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello14(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello15(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello16(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello17(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello18(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello19(String args[]) {
			  System.out.println("Hello");
			}

    /**
     * The same body recurs in all twenty-nine methods, so changing the printed word means editing
     * each one separately.
     */
    public static void printHello20(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello21(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello22(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello23(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello24(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello25(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello26(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello27(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello28(String args[]) {
			  System.out.println("Hello");
			}

    /**
     * Last of the series. Calling printHello01 through printHello29 once each prints twenty-nine
     * "Hello" lines.
     */
    public static void printHello29(String args[]) {
			  System.out.println("Hello");
			}

			
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout. R is imported
     * from cn.cyrenia.client, not from this package, so the layout must exist in that resource
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_page);
    }
}
