package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods touch no activity state, so they can run without an instance of this
 * activity.
 */
public class HelloActivityOne extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so this layout must exist in that
        // application's resources.
        setContentView(R.layout.activity_hello_one);
    }
}
