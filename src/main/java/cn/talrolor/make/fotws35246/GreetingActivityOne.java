/*
 * An Android Activity whose lifecycle work is all in onCreate, which lets the framework restore
 * saved state and then shows one layout resource. Alongside it sit thirty-three static methods
 * that each write the fixed line Hello to standard output. The static methods touch no fields and
 * no instance of the Activity, so any code can call them directly on the class, in any order and
 * any number of times. The Activity itself is created and driven by the framework. Nothing is
 * shared between the two halves.
 */
package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * Prints one line per call. On Android, System.out is routed to logcat under the tag
     * System.out, so that is where the text appears, not on the screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Though shaped like main, the method has a different name, so neither the JVM nor Android
     * treats it as an entry point. It runs only when some code calls it by name.
     */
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
    
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting33(String[] args) {
        // Last of the numbered greeting methods. Every one has an identical body, so changing the
        // greeting means editing each of them separately.
        System.out.println("Hello");
    }
    
    /**
     * super.onCreate must run before anything else: Android throws SuperNotCalledException if the
     * superclass call is skipped. The bundle, null on a first launch, is what super uses to
     * restore view state after recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout from the R class of package cn.cyrenia.app and makes it the whole
        // content view. Any findViewById lookup has to come after this call, or it finds nothing
        // and returns null.
        setContentView(R.layout.app_pkvgv9995);
    }
}
