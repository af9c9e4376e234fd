package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static show methods print a fixed line and touch no activity state. They can run before or
 * without this activity being created.
 */
public class HelloActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * recreated. It is passed through unchanged so the framework can restore it. Activity checks
     * that super.onCreate was called and throws if it was not. The layout is set afterwards, so
     * views exist only from that point on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When created, this method needs to call its superclass's onCreate method with the bundle (savedInstanceState)
        super.onCreate(savedInstanceState);
        // Next step is to use the setContentView method to load the layout file
        setContentView(R.layout.activity_hello);
    }
}
