/*
 * An Android screen that, once the system creates it, shows the activity_first_hello layout and
 * does nothing else in its lifecycle. Alongside it sits a group of static methods, each writing
 * the word Hello as one line to standard output. Those methods share no state with each other or
 * with the activity, so they can run in any order and any number of times, with no instance or
 * visible screen needed. The only ordering rule is in onCreate, where the superclass setup has to
 * come before the layout is attached.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// msgs
public class FirstHelloActivity extends Activity {

    /**
     * The args parameter is never read, so a null array, an empty one or any other array gives the
     * same result: one Hello line per call.
     */
    public static void printLine01(String[]args) {	
System.out.println("Hello");
}

public static void printLine02(String[]args) {	
System.out.println("Hello");
}

public static void printLine03(String[]args) {	
System.out.println("Hello");
}

public static void printLine04(String[]args) {	
System.out.println("Hello");
}

public static void printLine05(String[]args) {	
System.out.println("Hello");
}

public static void printLine06(String[]args) {	
System.out.println("Hello");
}

public static void printLine07(String[]args) {	
System.out.println("Hello");
}

public static void printLine39(String[]args) {	
System.out.println("Hello");
}

/**
 * println appends the line separator itself, so three calls in a row produce three separate Hello
 * lines, not one joined string.
 */
public static void printLine09(String[]args) {	
System.out.println("Hello");
}

public static void printLine10(String[]args) {	
System.out.println("Hello");
}

public static void printLine11(String[]args) {	
System.out.println("Hello");
}

public static void printLine12(String[]args) {	
System.out.println("Hello");
}

public static void printLine13(String[]args) {	
System.out.println("Hello");
}

public static void printLine14(String[]args) {	
System.out.println("Hello");
}

public static void printLine15(String[]args) {	
System.out.println("Hello");
}

public static void printLine16(String[]args) {	
System.out.println("Hello");
}

public static void printLine17(String[]args) {	
System.out.println("Hello");
}

public static void printLine18(String[]args) {	
System.out.println("Hello");
}

public static void printLine19(String[]args) {	
System.out.println("Hello");
}

public static void printLine20(String[]args) {	
System.out.println("Hello");
}

public static void printLine21(String[]args) {	
System.out.println("Hello");
}

public static void printLine22(String[]args) {	
System.out.println("Hello");
}

/**
 * System.out is looked up on every call, so after a System.setOut elsewhere, this and every later
 * call write to the new stream.
 */
public static void printLine23(String[]args) {	
System.out.println("Hello");
}

public static void printLine24(String[]args) {	
System.out.println("Hello");
}

public static void printLine40(String[]args) {	
System.out.println("Hello");
}

public static void printLine26(String[]args) {	
System.out.println("Hello");
}

public static void printLine27(String[]args) {	
System.out.println("Hello");
}

public static void printLine28(String[]args) {	
System.out.println("Hello");
}

public static void printLine41(String[]args) {	
System.out.println("Hello");
}

public static void printLine30(String[]args) {	
System.out.println("Hello");
}

public static void printLine31(String[]args) {	
System.out.println("Hello");
}

public static void printLine32(String[]args) {	
System.out.println("Hello");
}

public static void printLine42(String[]args) {	
System.out.println("Hello");
}

public static void printLine34(String[]args) {	
System.out.println("Hello");
}

public static void printLine35(String[]args) {	
System.out.println("Hello");
}

public static void printLine36(String[]args) {	
System.out.println("Hello");
}

public static void printLine37(String[]args) {	
System.out.println("Hello");
}

/**
 * A failed write does not throw here, because PrintStream catches the IOException and only sets
 * the flag that checkError reports.
 */
public static void printLine38(String[]args) {	
System.out.println("Hello");
}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle  savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app rather than from this
        // package, so renaming or removing the layout means changing this reference as well.
        setContentView(R.layout.activity_first_hello);
    }
}
