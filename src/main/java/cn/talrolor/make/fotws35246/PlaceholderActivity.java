/*
 * Shows a single fixed screen: when the activity is created it inflates the app_placeholder layout
 * and keeps no state of its own.
 */
package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup before any content is set, and Android
        // throws if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its resource id and makes it the whole view of the activity,
        // replacing any earlier content.
        setContentView(R.layout.app_placeholder);
    }
}
