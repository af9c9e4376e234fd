package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, this class must be declared in the manifest before it can be started. Its
 * static helpers belong to the class, so they run without an instance.
 */
public class StubActivityA extends Activity {
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first call. The platform throws SuperNotCalledException when an Activity's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class of cn.cyrenia.app, so app_stub_a must exist in
		// that resource set or the build fails.
		setContentView(R.layout.app_stub_a);
	}
}
