package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * An Activity that shows one layout and also carries 46 static printers. The static methods need
 * no instance, so they can be called even if the activity is never created.
 */
public class GreetingActivity extends Activity {

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * start and holds the earlier state after recreation, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out. Calling it before
        // setContentView lets the base class finish its setup first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10415657, not from this package.
        // The resource must exist in that build, or this line will not compile.
        setContentView(R.layout.app_wpnon81914);
    }

}
