/*
 * An Android Activity that, when the system creates it, inflates one layout as its whole screen.
 * It keeps no fields, so nothing carries over from one lifecycle call to the next. It also holds
 * 33 static methods that each write the same line, "Hello", to standard output. These methods
 * touch no Activity state, so they can be called from anywhere without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
/**
 * Each printHello method takes the same String[] parameter list as a main method, but only a
 * method named main can be a program entry point. The output is the same whatever array is passed,
 * null included.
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
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
public static void printHello14(String[] args) {
System.out.println("Hello");
}
public static void printHello15(String[] args) {
System.out.println("Hello");
}
public static void printHello16(String[] args) {
System.out.println("Hello");
}
public static void printHello17(String[] args) {
System.out.println("Hello");
}
public static void printHello18(String[] args) {
System.out.println("Hello");
}
public static void printHello19(String[] args) {
System.out.println("Hello");
}
public static void printHello20(String[] args) {
System.out.println("Hello");
}
public static void printHello21(String[] args) {
System.out.println("Hello");
}
public static void printHello22(String[] args) {
System.out.println("Hello");
}
public static void printHello23(String[] args) {
System.out.println("Hello");
}
public static void printHello24(String[] args) {
System.out.println("Hello");
}
public static void printHello25(String[] args) {
System.out.println("Hello");
}
public static void printHello26(String[] args) {
System.out.println("Hello");
}
public static void printHello27(String[] args) {
System.out.println("Hello");
}
public static void printHello28(String[] args) {
System.out.println("Hello");
}
public static void printHello29(String[] args) {
System.out.println("Hello");
}
public static void printHello30(String[] args) {
System.out.println("Hello");
}
public static void printHello31(String[] args) {
System.out.println("Hello");
}
public static void printHello32(String[] args) {
System.out.println("Hello");
}
public static void printHello33(String[] args) {
System.out.println("Hello");
}
    /**
     * The framework calls this on first creation and again after recreation, such as after a
     * configuration change. savedInstanceState is null on first creation, and this method only
     * passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method, because the framework checks that the
        // superclass onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. The layout must exist under that
        // application's resources for this line to compile.
        setContentView(R.layout.activity_hello_two);
    }
}
