/*
 * An Android Activity that, when created, restores base state and then inflates one layout as its
 * screen. Alongside it sit forty-eight static methods that each print the same greeting line to
 * standard output. They read no fields, views or arguments, so they can be called from anywhere,
 * with or without an instance, in any order.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Being static, this has no link to any SecondScreenActivity instance, so calling it neither
     * creates the activity nor affects its screen.
     */
    public static void showHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * null or an empty args array prints the same line.
     */
    public static void showHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inside an Android app, System.out goes to the log, so this text appears only in log output.
     */
    public static void showHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream locks during each println, so concurrent callers each get a whole line.
     */
    public static void showHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not throw here; PrintStream sets an error flag that checkError()
     * reports.
     */
    public static void showHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing remembers earlier calls, so each call prints another identical line.
     */
    public static void showHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same literal appears in FirstScreenActivity; string literals are interned, so both
     * classes resolve it to the same String object at run time.
     */
    public static void showHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with System.lineSeparator(), so "Hello" becomes six characters with
     * "\n" or seven with "\r\n".
     */
    public static void showHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matching main's parameter type does not make this an entry point, because the JVM starts
     * only a method named main.
     */
    public static void showHelloB48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if onCreate does not call super.onCreate. That call also
        // restores saved state from savedInstanceState, which is null on first launch and non-null
        // after recreation such as a configuration change.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing that layout resource breaks compilation here. Because it is set in onCreate,
        // the views exist before onStart.
        setContentView(R.layout.app_yanwd9874);
    }
}
