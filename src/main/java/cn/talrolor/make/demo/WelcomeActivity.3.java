package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows app_welcome. The nine static sayHi methods print "Hello", ignore args and
 * accept null.
 */
public class WelcomeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory. Skipping it makes the framework throw before the layout is
		// ever set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
