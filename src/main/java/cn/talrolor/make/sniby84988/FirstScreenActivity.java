/*
 * Shows one screen by inflating a layout when the activity is created, and also carries seventeen
 * static sayHello methods that each print the same fixed line through System.out. The static
 * methods share no state with the activity or with each other, and onCreate never calls them, so
 * they run only when some caller invokes them by name.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstScreenActivity extends Activity {

/**
 * The array parameter is never read, so null, empty or any other array prints the same single
 * line.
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

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws if an activity's onCreate skips the super
    // call.
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.cyrenia.client.R, not from this package, so renaming
    // app_first_screen there breaks this line.
    setContentView(R.layout.app_first_screen);
}

}
