package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose only setup is inflating app_hello. It holds no fields, so nothing has to be saved
 * when the system recreates it.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep the super call first. The framework throws if an Activity subclass skips it, and it
		// restores view state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// R is the generated class of package cn.cyrenia.app, not this package, so app_hello must
		// exist in that module's resources. Renaming the layout file breaks this reference at
		// build time.
		setContentView(R.layout.app_hello);
	}

}
