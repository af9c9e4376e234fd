/*
 * Inflates a fixed layout when the activity is created and also defines thirty-four static
 * sayHello methods that each print the same line through System.out. The activity holds no fields,
 * and onCreate calls none of the static methods, so the screen and the printing code are
 * independent.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondScreenActivity extends Activity {

/**
 * The parameter is never read, so every argument, null included, gives the same single line.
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

/**
 * The numeric suffixes are not in source order and run from 1 to 35 without a 6; Java resolves
 * each call by exact name, so the order here has no effect on behaviour.
 */
public static void sayHello12(String param[]) {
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

public static void sayHello10(String param[]) {
    System.out.println("Hello");
}

public static void sayHello11(String param[]) {
    System.out.println("Hello");
}

public static void sayHello18(String param[]) {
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

/**
 * Each name must stay unique, since all these methods share the parameter type String[] and Java
 * rejects two methods with the same signature.
 */
public static void sayHello30(String param[]) {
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

public static void sayHello32(String param[]) {
    System.out.println("Hello");
}

public static void sayHello31(String param[]) {
    System.out.println("Hello");
}

public static void sayHello33(String param[]) {
    System.out.println("Hello");
}

public static void sayHello34(String param[]) {
    System.out.println("Hello");
}

/**
 * Public and static like the rest, so it is reachable as SecondScreenActivity.sayHello35(null)
 * without starting the activity.
 */
public static void sayHello35(String param[]) {
    System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Android throws if this super call is skipped; savedInstanceState reaches only the superclass
    // because this class saves nothing of its own.
    super.onCreate(savedInstanceState);
    // The layout id is taken from cn.cyrenia.client.R, so app_second_screen must exist in that
    // resource set.
    setContentView(R.layout.app_second_screen);
}

}
