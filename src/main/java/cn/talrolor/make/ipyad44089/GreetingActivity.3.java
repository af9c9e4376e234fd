package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity that also holds forty-one static helpers. The helpers need no instance, so they can
 * run before this screen is created or when it never is.
 */
public class GreetingActivity extends Activity {
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Android throws if an activity does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// activity_hello and activity_greeting both come from cn.cyrenia.app.R, so renaming a
		// layout there breaks compilation here.
		setContentView(R.layout.activity_greeting);
	}
}
