/*
 * Declares an activity that only shows the activity_hello_two layout from the cn.cyrenia.app
 * resources when created.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }
}
