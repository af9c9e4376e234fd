/*
 * The same shape as GreetingActivityOne, but with twenty-two static Hello printers and a different
 * layout. onCreate hands the saved bundle to the framework and then sets this Activity's own
 * content view. The static printers need no Activity instance and share no state with it.
 */
package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
    /**
     * Each call writes Hello followed by a line ending. It returns nothing and throws nothing of
     * its own.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The annotation makes the build fail if the signature drifts from Activity.onCreate(Bundle).
     * Without it, the framework would silently call the base version and no layout would be set.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Uses this Activity's own layout id, which differs from the one in GreetingActivityOne.
        // The two screens therefore show different content even though their Java is nearly
        // identical.
        setContentView(R.layout.app_horpu69847);
    }
}
