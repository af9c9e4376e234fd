package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose only instance behaviour is showing the activity_hello layout. The thirty-six
 * static printHello methods never touch Activity state, so they can run without an instance,
 * including before the activity is created.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay in onCreate. Android throws SuperNotCalledException if
        // an Activity's onCreate skips it, and it also hands savedInstanceState to the framework.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so the activity_hello layout
        // must be defined where that R class is generated, or this line will not compile.
        setContentView(R.layout.activity_hello);
    }

}
