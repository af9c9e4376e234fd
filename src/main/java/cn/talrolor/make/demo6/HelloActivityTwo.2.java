/*
 * Defines an Android Activity whose onCreate calls the superclass first, as Android requires, then
 * sets one layout resource as its content.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uxgac25447);
    }
}
