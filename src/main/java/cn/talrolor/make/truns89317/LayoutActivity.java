package cn.talrolor.make.truns89317;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class LayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or Android throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout);
	}
}
