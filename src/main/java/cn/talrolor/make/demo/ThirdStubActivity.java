/*
 * Shows one layout when the platform creates this activity, and offers twelve static methods that
 * each print one fixed line. The printers keep no state and need no activity instance, so they can
 * be called by class name in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdStubActivity extends Activity {
    /**
     * The parameter is never read, so null is accepted and one line is printed.
     */
    public static void sayHello01(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] variabletable){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes the platform throw; savedInstanceState is null on a fresh
        // start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app's R class and must exist there.
        setContentView(R.layout.app_xjcyg92627);
    }
}
