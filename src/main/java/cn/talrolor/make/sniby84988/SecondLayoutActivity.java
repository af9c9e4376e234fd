package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the activity continues. Omitting it causes an
		// exception during creation.
		super.onCreate(savedInstanceState);
		// This layout id comes from the cn.cyrenia.app R class, not from this package.
		setContentView(R.layout.app_cbien24791);
	}
}
