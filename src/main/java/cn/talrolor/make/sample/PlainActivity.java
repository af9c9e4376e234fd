package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
      
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_plain layout comes from the R class in cn.cyrenia.app and becomes the whole
        // content view. It is set after super.onCreate, as Android requires.
        setContentView(R.layout.app_plain);
      
    }
    
}
