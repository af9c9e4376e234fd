package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as HelloActivity but inflates app_greeting. It holds no fields, so nothing has to be
 * saved when the system recreates it.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep the super call first. The framework requires it and throws otherwise, and it
		// restores view state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so app_greeting must exist in that module's resources or
		// the build fails.
		setContentView(R.layout.app_greeting);
	}

}
