/*
 * An Android activity that sets its content to the layout app_fkvej61407 from cn.cyrenia.app.R
 * when it is created, and also offers forty-six static greeting methods. Every one of those
 * methods prints the line Hello to System.out and returns nothing. They touch no fields and no
 * activity state, so a caller needs no instance, and the methods can run in any order or
 * repeatedly with the same effect. The lifecycle path and the static methods do not interact:
 * onCreate calls none of them, and none of them reads the layout.
 */
package cn.talrolor.make.truns89317;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
/**
 * Prints Hello on its own line through System.out, which on Android ends up in the system log.
 * args is not consulted, so null, an empty array or a populated array all give the same single
 * line. No value is returned and no state changes, so calling it twice simply prints twice.
 */
public static void printGreeting1(String[] args) {
// The string literal is interned by the JVM, so every call reuses one String object instead of
// allocating a new one.
String str = "Hello";
System.out.println(str);
}

public static void printGreeting2(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting3(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting4(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting5(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting6(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting7(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting8(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting9(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting10(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting11(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting12(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting13(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting14(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting15(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting16(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting17(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting18(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting19(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting20(String[] args) {
String str = "Hello";
System.out.println(str);
}

/**
 * This method and every later greeting method in the class have the same body as printGreeting1.
 * None of them calls another, so a change meant for all of them has to be repeated in each.
 */
public static void printGreeting21(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting22(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting23(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting24(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting25(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting26(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting27(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting28(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting29(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting30(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting31(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting32(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting33(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting34(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting35(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting36(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting37(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting38(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting39(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting40(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting41(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting42(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting43(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting44(String[] args) {
String str = "Hello";
System.out.println(str);
}

public static void printGreeting45(String[] args) {
String str = "Hello";
System.out.println(str);
}

/**
 * This is the last greeting method. Its output cannot be told apart from the other forty-five, so
 * a log line reading Hello does not show which method produced it.
 */
public static void printGreeting46(String[] args) {
String str = "Hello";
System.out.println(str);
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state. savedInstanceState is
        // null on a fresh launch and non-null when the system recreates the activity, and both
        // cases go through this same line.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, outside this package. The layout must exist
        // there or this class fails to compile, and its views are available only after this call.
        setContentView(R.layout.app_fkvej61407);
    }

}
