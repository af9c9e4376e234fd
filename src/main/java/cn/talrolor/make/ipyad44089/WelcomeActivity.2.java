package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * 问候语展示页面
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super to be called first, and the call lets it restore view state. The
        // bundle is null when the activity starts fresh.
        super.onCreate(bundle);
        // Views from this layout exist only after this line.
        setContentView(R.layout.app_cuxus97165);

    }

}
