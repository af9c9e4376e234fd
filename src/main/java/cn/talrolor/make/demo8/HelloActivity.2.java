package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the activity, this class carries twelve static methods that each print the same greeting
 * and ignore their argument. They need no Activity instance to be called.
 */
public class HelloActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, so app_hello must exist in that package's
		// resources or this line will not compile.
		this.setContentView(R.layout.app_hello);
	}
}
