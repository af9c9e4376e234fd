package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose setup only inflates app_hello_layout. The static print methods below use no
 * instance state, so they can be called without this screen existing.
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Activity throws SuperNotCalledException if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so the layout must exist in that
		// package's resources.
		setContentView(R.layout.app_hello_layout);
	}

    /**
     * Prints "Hello" plus a line separator. The args parameter is never read, so null or empty
     * arrays are accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
}
