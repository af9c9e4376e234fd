/*
 * A second screen of the same shape: onCreate shows the activity_fourth_hello layout, and nothing
 * else happens in the lifecycle. The largest set of static print methods in the package sits
 * beside it. Each method writes the single word Hello on its own line and then returns. No method
 * reads its argument, touches a field or calls another, so the output from a sequence of calls
 * depends only on how many calls there are and the order in which they run.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// msgs
public class FourthHelloActivity extends Activity {

    /**
     * Being static, this can be called from any thread or class without creating the activity, and
     * it never touches the screen.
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

/**
 * Output order follows call order: calling this and then printLine09 writes Hello twice, one line
 * each, and nothing else.
 */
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

/**
 * The text is a fixed literal, so nothing passed in through args can change what is printed.
 */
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

public static void printLine23(String[]args) {	
System.out.println("Hello");
}

public static void printLine24(String[]args) {	
System.out.println("Hello");
}

public static void printLine25(String[]args) {	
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

public static void printLine29(String[]args) {	
System.out.println("Hello");
}

/**
 * PrintStream's println holds the stream's lock while it writes the text and the separator, so two
 * threads calling at once each get a whole line.
 */
public static void printLine30(String[]args) {	
System.out.println("Hello");
}

public static void printLine31(String[]args) {	
System.out.println("Hello");
}

public static void printLine32(String[]args) {	
System.out.println("Hello");
}

public static void printLine33(String[]args) {	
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

public static void printLine38(String[]args) {	
System.out.println("Hello");
}

public static void printLine39(String[]args) {	
System.out.println("Hello");
}

public static void printLine40(String[]args) {	
System.out.println("Hello");
}

/**
 * The return type is void and nothing is thrown on purpose; a caller gets no sign of whether the
 * text reached its destination.
 */
public static void printLine41(String[]args) {	
System.out.println("Hello");
}

public static void printLine42(String[]args) {	
System.out.println("Hello");
}

public static void printLine43(String[]args) {	
System.out.println("Hello");
}

/**
 * As with each method above it, the same single line is printed whatever args holds, including
 * null.
 */
public static void printLine44(String[]args) {	
System.out.println("Hello");
}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle  savedInstanceState) {
        // Passing the bundle up lets Activity restore any state it saved before the process or
        // configuration changed; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window's content; views in the layout can only
        // be looked up after this line has run.
        setContentView(R.layout.activity_fourth_hello);
    }
}
