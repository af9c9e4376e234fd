/*
 * Shows one layout resource as an Android activity's screen during onCreate and adds 16 static
 * methods, sayWelcome1 through sayWelcome16, that each print the same word on its own line to
 * standard output. The static methods use no activity state, so they can be called without an
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class WelcomeActivity extends Activity {
        /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; if this call is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content.
        setContentView(R.layout.app_dqxwk78354);
    }

    /**
     * On Android, System.out output goes to the system log, one entry per call.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }


}
