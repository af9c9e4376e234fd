package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because Activity throws SuperNotCalledException if the
		// super call is missing.
		super.onCreate(savedInstanceState);
		// app_welcome is resolved through cn.cyrenia.app.R, so the layout must exist in that
		// resource set for this to compile.
		setContentView(R.layout.app_welcome);
}

}
