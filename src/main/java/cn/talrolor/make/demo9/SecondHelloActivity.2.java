package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Activity whose screen is the app_dukny53310 layout. Its static print methods work without an
 * instance of the activity.
 */
public class SecondHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.ckj10415657, so renaming the layout there
        // breaks this line.
        setContentView(R.layout.app_dukny53310);
    }
}
