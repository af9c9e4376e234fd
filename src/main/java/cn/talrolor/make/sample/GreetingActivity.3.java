package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every printHello method in this class is static and does the same thing: it writes the line
 * Hello to standard output. None of them reads or changes activity state, so they can be called
 * without an instance, any number of times, in any order.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws if an Activity's onCreate
		// skips it. savedInstanceState is null on a fresh start and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not from this package. Renaming or
		// removing app_greeting there breaks this file at compile time.
		setContentView(R.layout.app_greeting);
	}
}
