package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static steps do not touch any Activity instance and can be called before this Activity is
 * created. Each one prints "Hello" to standard output, not to this Activity's layout.
 */
public class HomeActivity extends Activity {
    /**
     * savedInstanceState is null on a first start and non-null when the Activity is recreated. It
     * is passed to the base class unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform throws if an Activity's onCreate
        // returns without calling it. The content view is set only after that base setup.
        super.onCreate(savedInstanceState);
        // app_home is resolved through the R class of cn.cyrenia.app, not this package. The layout
        // therefore has to exist among that application's resources.
        setContentView(R.layout.app_home);
    }
}
