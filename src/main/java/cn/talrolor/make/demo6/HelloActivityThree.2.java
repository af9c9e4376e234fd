/*
 * Defines an Android Activity that, when created, runs the required superclass setup and then
 * shows one layout resource as its content.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wdxdj16059);
    }
}
