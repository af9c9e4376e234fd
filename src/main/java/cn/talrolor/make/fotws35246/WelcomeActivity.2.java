package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here. Android throws if it is
        // skipped, and the content view is set only after the base activity is initialised.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved through cn.cyrenia.app.R, so the layout must be defined in that
        // module's resources, not under this package.
        setContentView(R.layout.app_welcome);
    }
}
