package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity only sets its layout. The static show methods need no instance and can be called
 * even when no activity is running.
 */
public class GreetingActivity extends Activity {
    /**
     * Each method holds its own copy of the literal. To change the output, edit every method;
     * editing one leaves the others printing the old text.
     */
    public static void showGreeting10(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting11(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting12(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting13(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. If super.onCreate is not called, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. The app_greeting layout must
        // be defined in that package's resources, or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
}
