/*
 * Supplies an Android activity that only displays the activity_hello_d layout, resolved through
 * cn.cyrenia.app.R, once created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_d);
    }
}
