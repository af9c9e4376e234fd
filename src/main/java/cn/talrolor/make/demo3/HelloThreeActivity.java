/*
 * An Android screen that only sets its layout on creation, with static helpers that write one
 * fixed greeting line to standard output and keep no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * The output is a compile-time literal, so the argument array, null included, has no effect;
     * the only result is one line on System.out.
     */
    public static void printHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, because the framework requires it and it handles
        // the saved state bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, which is why it is imported
        // explicitly; any view lookup must follow this line.
        setContentView(R.layout.activity_hello_three);
    }
}
