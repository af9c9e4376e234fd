/*
 * Activity whose only behavior is calling the base onCreate first, then showing
 * activity_greeting_three from cn.cyrenia.app.R.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_three);
	}
}
