package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * All thirty-eight static methods print the same literal and use no Activity state, so they run
 * the same whether or not this screen has been created.
 */
public class WelcomeActivity extends Activity {

    /**
     * savedInstanceState is null when the Activity starts fresh and non-null after recreation; it
     * is only handed to the base class, so no branch depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call and throws SuperNotCalledException if it is skipped; it
        // stays before setContentView so base setup is complete first.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved through cn.cyrenia.main.R, so the layout must be defined in that
        // resource set for this class to compile.
        setContentView(R.layout.app_welcome);
    }

}
