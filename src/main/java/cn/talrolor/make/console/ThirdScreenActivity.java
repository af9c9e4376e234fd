/*
 * An Android screen that sets its layout in onCreate, plus seven static printGreeting methods that
 * each print Hello once, sharing no state with the screen or each other.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * args is ignored, so any value, including null, gives the same single line of output.
     */
    public static void printGreeting01(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting02(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting03(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting04(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting05(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting06(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting07(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework's setup and state restore happen first;
        // leaving it out makes Activity throw.
        super.onCreate(savedInstanceState);
        // Loads app_third_screen from the cn.cyrenia.app R class. A missing id fails at compile
        // time.
        setContentView(R.layout.app_third_screen);
    }
}
