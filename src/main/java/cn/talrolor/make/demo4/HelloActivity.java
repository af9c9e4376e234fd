/*
 * Shows the app_hello layout as this Android screen's content when the activity is created, and
 * also offers static helpers that each print "Hello" to standard output. The helpers need no
 * instance, so they run apart from the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * The args array is not read; any array, or null, prints the same line.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }

    public static void showHello06(String[] args){
        System.out.println("Hello");
    }

    public static void showHello07(String[] args){
        System.out.println("Hello");
    }

    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    public static void showHello09(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before anything else here, and Android throws at
        // startup if an override skips this call.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello resolves against the R class imported from cn.cyrenia.app, not one in
        // this package.
        setContentView(R.layout.app_hello);
    }

}
