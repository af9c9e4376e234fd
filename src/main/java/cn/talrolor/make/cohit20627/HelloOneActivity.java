/*
 * An Android activity that, when created, shows the app_hello_one layout from the R class of the
 * cn.cyrenia.app package. It also has five static helpers that each print the same fixed line to
 * standard output. The helpers need no activity instance, and the activity's lifecycle never calls
 * them.
 */
package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     *  显示Hello
     */
    public static void showHello01(String[] msgs){
        // The printed text does not depend on msgs, so a null or empty array prints the same line.
        // On Android, System.out text goes to logcat, not to the screen.
        System.out.println("Hello");
    }

    /**
     *  显示Hello
     */
    public static void showHello02(String[] msgs){
        // This has the same body as showHello01, so output alone cannot tell which helper ran.
        System.out.println("Hello");
    }

    /**
     *  显示Hello
     */
    public static void showHello03(String[] msgs){
        System.out.println("Hello");
    }

    /**
     *  显示Hello
     */
    public static void showHello04(String[] msgs){
        System.out.println("Hello");
    }

    /**
     *  显示Hello
     */
    public static void showHello05(String[] msgs){
        System.out.println("Hello");
    }


/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to be called. If it is skipped, the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content. Views declared in it can
        // only be looked up after this call.
        setContentView(R.layout.app_hello_one);
    }
}
