package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The static print methods need no Activity instance and touch no lifecycle state, so they can be
 * called without the Android framework creating this screen.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate; leaving it out makes it throw
        // SuperNotCalledException. It runs first so the base class finishes its setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.main, not this package, so app_hello must exist in that
        // resource set or this line will not compile.
        setContentView(R.layout.app_hello);
    }

}
