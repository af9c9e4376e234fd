/*
 * Another screen that loads a layout, activity_second_hello, in onCreate, together with a smaller
 * group of static methods. Each of those methods prints Hello as one line to standard output and
 * keeps no state.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// msgs
public class SecondHelloActivity extends Activity {

    /**
     * The argument array is ignored, so any value, null included, prints the same single line.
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

public static void printLine08(String[]args) {	
System.out.println("Hello");
}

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


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle  savedInstanceState) {
        // Running the superclass setup first is required by Activity; it also receives the saved
        // state, which is null on a first start.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any code that looks up its views.
        setContentView(R.layout.activity_second_hello);
    }
}
