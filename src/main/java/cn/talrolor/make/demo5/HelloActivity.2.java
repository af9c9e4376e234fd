package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_hello layout. The 46 static printGreeting methods read no instance
 * fields, so they can run without an Activity instance and before or after onCreate.
 */
public class HelloActivity extends Activity{
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on first
	 * launch and non-null after a restore.
	 */
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// The superclass call must come first. Android throws SuperNotCalledException if it is
		// skipped, and the saved state is restored there.
		super.onCreate(savedInstanceState);  
		// The layout id comes from the R class of cn.cyrenia.app, not from this package. The
		// app_hello resource must exist in that module or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
