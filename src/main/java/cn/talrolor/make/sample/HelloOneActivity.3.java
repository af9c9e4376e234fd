/*
 * Activity that calls super.onCreate before setContentView, then shows app_hello_one from
 * cn.cyrenia.app resources.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_one); }
}
