/*
 * Shows the app_greeting layout, resolved through cn.cyrenia.app's R class, as this activity's
 * screen when it is created.
 */
package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
