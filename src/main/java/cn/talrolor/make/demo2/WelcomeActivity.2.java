package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greetWelcome methods need no instance and touch no Activity state, so they can run
 * before onCreate or with no Activity at all. Only onCreate takes part in the lifecycle.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity subclass skips it.
        // savedInstanceState is null on a fresh start and holds saved state on re-creation, and
        // passing it on lets the framework restore that state.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this class's package. If app_welcome
        // is removed or renamed there, this line no longer compiles.
        setContentView(R.layout.app_welcome);
    }
}
