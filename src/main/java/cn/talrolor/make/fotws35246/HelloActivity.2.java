package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so app_hello must exist in that module's
        // resources.
        setContentView(R.layout.app_hello);
    }
}
