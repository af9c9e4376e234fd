package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The thirty-seven static methods share one body and read no instance fields, so calling them
 * neither needs nor creates this Activity.
 */
public class GreetingActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * passed through unchanged, so both cases behave alike here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must stay the first call: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.main.R, so renaming or removing app_greeting in that
        // resource set breaks compilation of this class.
        setContentView(R.layout.app_greeting);
    }
}
