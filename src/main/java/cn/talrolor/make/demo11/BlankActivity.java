package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_blank layout and holds no state of its own beyond what Activity keeps.
 */
public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The id is resolved through cn.cyrenia.app.R.
        setContentView(R.layout.app_blank);
    }
}
