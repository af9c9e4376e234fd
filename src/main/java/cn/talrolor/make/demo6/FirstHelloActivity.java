package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * This activity's static helpers only print "Hello" and do not touch the activity instance. Its
 * onCreate only shows its layout.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * args is never read, so null is accepted. Being static, these helpers can be called without
	 * creating the activity.
	 */
	public  static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public  static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before setContentView so
        // the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj10415657. Renaming that
        // package or the layout resource breaks compilation here.
        setContentView(R.layout.app_jrxdw24083);

    }
}
