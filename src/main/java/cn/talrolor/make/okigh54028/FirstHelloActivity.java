/*
 * This Android activity inflates one layout when it is created and does nothing else at runtime.
 * Alongside it sit twenty-four static methods that each print the same greeting to standard
 * output. Those methods touch no activity state and can be called without an instance, before or
 * after the activity exists. The lifecycle path is just onCreate, which calls the superclass first
 * and then attaches the layout.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * This is a static method, so it runs without an activity instance and does not touch any view
     * or lifecycle state; args is not read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires overrides of onCreate to
        // call through to it and throws if they do not, and the window has to be prepared before
        // content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this class's own package. The layout
        // must stay defined in that R class, or this line no longer compiles.
        setContentView(R.layout.app_dtcaw12927);
    }

    /**
     * This starts a second group of static print methods with a different naming scheme and brace
     * layout but the same body and behaviour as the sayHello group.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last of the eleven printHello methods, and it writes the same single line as every other
     * method in the class.
     */
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
}
