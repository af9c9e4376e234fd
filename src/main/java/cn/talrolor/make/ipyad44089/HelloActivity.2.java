package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity that also offers static helpers. They need no instance, so they can be called before
 * this screen exists or without it ever being shown.
 */
public class HelloActivity extends Activity {
	/**
	 * The layout comes from the R class in cn.cyrenia.app, not this package, so activity_hello
	 * must be defined in that package's resources or this class will not compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. Android throws if an activity skips super.onCreate, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}
}
