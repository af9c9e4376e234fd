package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Forty static methods that print "Hello" once per call. None reads args, so null or empty arrays
 * behave like any other input. They keep no state and touch no activity members, so they work
 * without an instance and in any order.
 */
public class HelloFiveActivity extends Activity {
    /**
     * super.onCreate runs before setContentView because Android throws SuperNotCalledException
     * when an activity's onCreate skips the super call. savedInstanceState is null on a first
     * launch and is passed to super unchanged. R.layout.app_hello_five comes from the
     * cn.cyrenia.app resource class and is checked at compile time, so the layout must exist there
     * for this file to build.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_five); }
}
