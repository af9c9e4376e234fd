package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * This class combines an Android Activity with static helper methods. The static methods need no
 * instance and no lifecycle, so callers can use them before the activity is created.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and saved state is restored there. savedInstanceState is null on a
        // first launch and is not read here otherwise.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by R.layout.app_rojvr6357. The resource must exist in the
        // R class of cn.cyrenia.ckj10415657, or compilation fails.
        setContentView(R.layout.app_rojvr6357);
    }
}
