/*
 * An Android Activity that shows the app_greeting_page layout from the cn.cyrenia.client resource
 * class when it is created and does nothing else in its lifecycle. Beside it are twenty-three
 * static printHello methods. Each writes "Hello" as one line on standard output, reads neither its
 * args nor any field, and works whether or not an instance of the Activity exists.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

 public class GreetingPageActivity extends Activity {

    /**
     * A static method on an Activity subclass can be called from anywhere without an instance or a
     * running lifecycle. The twenty-two methods that follow behave the same way, and args may be
     * null.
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

    /**
     * Calling printHello01 through printHello23 once each prints "Hello" twenty-three times, one
     * per line, because each call is independent.
     */
    public static void printHello17(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello18(String args[]) {
			  System.out.println("Hello");
			}

    public static void printHello19(String args[]) {
			  System.out.println("Hello");
			}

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
			
    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * non-null after recreation, and both cases take the same path here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity throws SuperNotCalledException if an override
        // skips it. Making the call first lets the framework finish its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout comes from the client's R rather than from this package, so it must exist in
        // that resource set or compilation fails.
        setContentView(R.layout.app_greeting_page);
    }
}
