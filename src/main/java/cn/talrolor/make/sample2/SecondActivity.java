/*
 * Android screen that inflates the activity_second layout when it is created, plus ten static
 * methods, sayHello1 through sayHello10, each printing the line Hello to standard output
 * regardless of argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * The argument is never read, so any array, empty or null, gives the same output.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Required by Android: omitting this call makes the activity fail to start with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Sets activity_second from the generated R class as the full content view; a missing
        // layout with that name stops the build at this line.
        setContentView(R.layout.activity_second);
    }
}
