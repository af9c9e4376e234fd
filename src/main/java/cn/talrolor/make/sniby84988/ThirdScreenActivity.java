/*
 * Inflates a fixed layout when the activity is created and defines thirty-eight static sayHello
 * methods, numbered 1 to 38 in order, that each print the same line through System.out. The
 * activity keeps no fields, so the printing methods share no state with the screen, and onCreate
 * calls none of them.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdScreenActivity extends Activity {

/**
 * The array parameter is never read; null or empty input prints the same line as any other.
 */
public static void sayHello1(String param[]) {
    System.out.println("Hello");
}

public static void sayHello2(String param[]) {
    System.out.println("Hello");
}

public static void sayHello3(String param[]) {
    System.out.println("Hello");
}

public static void sayHello4(String param[]) {
    System.out.println("Hello");
}

public static void sayHello5(String param[]) {
    System.out.println("Hello");
}

public static void sayHello6(String param[]) {
    System.out.println("Hello");
}

public static void sayHello7(String param[]) {
    System.out.println("Hello");
}

public static void sayHello8(String param[]) {
    System.out.println("Hello");
}

public static void sayHello9(String param[]) {
    System.out.println("Hello");
}

/**
 * Static, so calling it needs no running activity and does not touch the activity's window or
 * lifecycle.
 */
public static void sayHello10(String param[]) {
    System.out.println("Hello");
}

public static void sayHello11(String param[]) {
    System.out.println("Hello");
}

public static void sayHello12(String param[]) {
    System.out.println("Hello");
}

public static void sayHello13(String param[]) {
    System.out.println("Hello");
}

public static void sayHello14(String param[]) {
    System.out.println("Hello");
}

public static void sayHello15(String param[]) {
    System.out.println("Hello");
}

public static void sayHello16(String param[]) {
    System.out.println("Hello");
}

public static void sayHello17(String param[]) {
    System.out.println("Hello");
}

public static void sayHello18(String param[]) {
    System.out.println("Hello");
}

public static void sayHello19(String param[]) {
    System.out.println("Hello");
}

public static void sayHello20(String param[]) {
    System.out.println("Hello");
}

public static void sayHello21(String param[]) {
    System.out.println("Hello");
}

/**
 * Although the signature has the shape of main, only a method named main is a JVM entry point, so
 * this runs only when called by name.
 */
public static void sayHello22(String param[]) {
    System.out.println("Hello");
}

public static void sayHello23(String param[]) {
    System.out.println("Hello");
}

public static void sayHello24(String param[]) {
    System.out.println("Hello");
}

public static void sayHello25(String param[]) {
    System.out.println("Hello");
}

public static void sayHello26(String param[]) {
    System.out.println("Hello");
}

public static void sayHello27(String param[]) {
    System.out.println("Hello");
}

public static void sayHello28(String param[]) {
    System.out.println("Hello");
}

public static void sayHello29(String param[]) {
    System.out.println("Hello");
}

public static void sayHello30(String param[]) {
    System.out.println("Hello");
}

/**
 * Every call prints one identical line, so output cannot show which of the thirty-eight methods
 * produced it.
 */
public static void sayHello31(String param[]) {
    System.out.println("Hello");
}

public static void sayHello32(String param[]) {
    System.out.println("Hello");
}

public static void sayHello33(String param[]) {
    System.out.println("Hello");
}

public static void sayHello34(String param[]) {
    System.out.println("Hello");
}

public static void sayHello35(String param[]) {
    System.out.println("Hello");
}

public static void sayHello36(String param[]) {
    System.out.println("Hello");
}

public static void sayHello37(String param[]) {
    System.out.println("Hello");
}

/**
 * Last of the series; a new one needs a unique name, since every method here has the same
 * parameter type.
 */
public static void sayHello38(String param[]) {
    System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Android throws if the super call is skipped; savedInstanceState is only forwarded because
    // this class stores nothing of its own.
    super.onCreate(savedInstanceState);
    // The layout id is taken from cn.cyrenia.client.R, so renaming app_third_screen there breaks
    // this line.
    setContentView(R.layout.app_third_screen);
}

}
