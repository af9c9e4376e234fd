/*
 * Activity whose creation shows the app_blank layout from cn.cyrenia.app.R and does nothing else.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

@SuppressWarnings("unused")
public class BlankActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
