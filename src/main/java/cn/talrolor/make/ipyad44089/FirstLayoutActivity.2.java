/*
 * Activity that, when created, inflates the app_first_layout resource and shows it as its whole
 * screen content.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_layout);
	}
}
