package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that does nothing beyond showing its layout.
 */
public class PlainActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; Android throws if this call is left out.
		super.onCreate(savedInstanceState);

		// The layout id is resolved through cn.cyrenia.app.R, so the layout file name must stay in
		// step with it.
		setContentView(R.layout.app_plain);
	}
}
