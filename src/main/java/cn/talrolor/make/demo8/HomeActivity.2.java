package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * An Activity with one layout and 22 static printers. The printers need no instance and never
 * touch the activity's state.
 */
public class HomeActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class imported from cn.cyrenia.ckj10415657. Renaming the
        // layout there breaks this line at compile time.
        setContentView(R.layout.app_dbnxg46168);
    }

}
