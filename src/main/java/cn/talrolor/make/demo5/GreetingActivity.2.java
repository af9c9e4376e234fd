package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_greeting layout. The 32 static printGreeting methods read no instance
 * state, so they can run without this Activity ever being created.
 */
public class GreetingActivity extends Activity{
	/**
	 * The framework calls this on creation, and savedInstanceState is null on first launch. The
	 * superclass call must run before setContentView, or the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // R here is cn.cyrenia.app.R, so app_greeting must be defined in that module's resources.
	    setContentView(R.layout.app_greeting);
	  }
}
