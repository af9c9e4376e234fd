/*
 * An Android activity that shows the layout app_lmulk43095 from cn.cyrenia.app.R when it is
 * created, and also offers twenty-one static methods that each print the line Hello to standard
 * output. The static methods share no state with the activity or with each other, and they need no
 * instance. They can therefore be called in any order, any number of times, even if the activity
 * is never created. onCreate calls none of them.
 */
package cn.talrolor.make.truns89317;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
/**
 * Writes Hello and a line separator to System.out. On Android that stream goes to the system log,
 * not to the screen. The output does not depend on args, so null or an empty array prints the same
 * line. The method is not an entry point: despite the main-like parameter, the JVM looks only for
 * a method named main.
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

public static void printGreeting21(String[] args) {
String str = "Hello";
System.out.println(str);
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity throws if a subclass's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R. Deleting or renaming that layout breaks
        // compilation of this class.
        setContentView(R.layout.app_lmulk43095);
    }

}
