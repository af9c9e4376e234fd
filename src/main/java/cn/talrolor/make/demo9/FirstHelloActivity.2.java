package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Activity whose screen is the app_mvytp17967 layout. Its static print methods need no instance,
 * so they can be called without this activity ever being created.
 */
public class FirstHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of cn.cyrenia.ckj10415657, so the layout
        // must exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_mvytp17967);
    }
}
