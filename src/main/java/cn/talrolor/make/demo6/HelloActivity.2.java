package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Activity whose only per-instance work is showing one layout. The static printHello methods below
 * need no instance, run outside the Activity lifecycle and never touch its state.
 */
public class HelloActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that an override of onCreate
        // called it and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the cn.cyrenia.ckj10415657 package,
        // so renaming or deleting that layout stops this line compiling.
        setContentView(R.layout.app_pdekq6873);
    }
}
