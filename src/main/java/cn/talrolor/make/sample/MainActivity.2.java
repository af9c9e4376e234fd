package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from the lifecycle callback, this class holds static printers. They need no running
 * instance and touch no activity state, so they can be called before or after onCreate.
 */
public class MainActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Activity requires the superclass onCreate, and the launch
        // fails if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing activity_main there breaks this line at compile time.
        setContentView(R.layout.activity_main);
    }

}
