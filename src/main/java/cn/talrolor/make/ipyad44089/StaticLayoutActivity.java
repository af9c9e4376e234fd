/*
 * Shows one Android screen whose content is a single layout set in onCreate, and it also has 12
 * static methods that each print Hello on standard output. The static methods share nothing with
 * the Activity instance and are not called from onCreate. In onCreate, the base class setup runs
 * before the layout is applied.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Static and stateless; args never affects the output, so null or empty input prints the same
     * line. The call needs no Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHello here has the same body, so calling any one of them, or several in any
     * order, only adds Hello lines to standard output.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. The Bundle is null on a first start, and this override
     * hands it to the base class without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base call is required; an override that skips it makes the framework throw, and it
        // has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, so the id must be defined in that
        // module's resources or this does not compile.
        setContentView(R.layout.app_wtwlg88129);

    }
}
