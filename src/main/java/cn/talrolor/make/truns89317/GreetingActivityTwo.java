/*
 * An Android activity that shows the layout app_euyme5808 from cn.cyrenia.app.R on creation.
 * Alongside it are eleven static methods that each print Hello to standard output, independently
 * of the activity and of one another.
 */
package cn.talrolor.make.truns89317;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
/**
 * Prints Hello plus a line separator. The contents of args, including null, make no difference to
 * the output.
 */
public static void printGreeting1(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped, so it must stay ahead of the layout
        // call.
        super.onCreate(savedInstanceState);
        // The layout is taken from cn.cyrenia.app.R. Removing that resource breaks compilation of
        // this class.
        setContentView(R.layout.app_euyme5808);
    }

}
