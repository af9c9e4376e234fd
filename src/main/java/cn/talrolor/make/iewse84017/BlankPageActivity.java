/*
 * An Android Activity whose only lifecycle work is to show the app_blank_page layout from the
 * cn.cyrenia.client resource class when it is created. Beside it sit sixteen static printHello
 * methods. Each writes "Hello" as one line on standard output and touches no instance state, so it
 * can be called without the Activity ever being created.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

 public class BlankPageActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents all produce the same single
     * output line. printHello02 through printHello16 repeat this body exactly.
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
     * super.onCreate runs first so the framework's own setup and state restore happen before the
     * layout from cn.cyrenia.client.R is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time field reference, so renaming or deleting app_blank_page
        // in the client's resources breaks the build rather than failing at run time.
        setContentView(R.layout.app_blank_page);
    }
}
