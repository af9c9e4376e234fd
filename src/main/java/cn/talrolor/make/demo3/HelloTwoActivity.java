/*
 * An Android screen that shows its own layout when the system creates it. Alongside it sit static
 * printing helpers with identical bodies, each writing one fixed greeting line to standard output.
 * The helpers neither touch nor depend on the Activity, so callers reach them as
 * HelloTwoActivity.printHelloTwoNN without creating an instance, and call order does not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Never reads args, so passing null is fine; output goes to whatever System.out holds at call
     * time.
     */
    public static void printHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bodies are copied rather than shared, so changing the text here leaves the other helpers
     * unchanged.
     */
    public static void printHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * callers can test with System.out.checkError().
     */
    public static void printHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator, so repeated calls produce separate lines.
     */
    public static void printHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must use the two-digit suffix exactly, such as printHelloTwo08 and not
     * printHelloTwo8.
     */
    public static void printHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since the framework throws when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; views in it cannot be looked up before this line.
        setContentView(R.layout.activity_hello_two);
    }
}
