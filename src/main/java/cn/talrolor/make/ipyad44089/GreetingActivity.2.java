/*
 * Shows one fixed layout when the activity is created; it keeps no fields and handles no other
 * events.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * 问候语展示页面
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_tsboy88595);

    }

}
