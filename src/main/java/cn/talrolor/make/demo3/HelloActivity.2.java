package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printHello methods do not use the Activity instance, so they can run without the
 * activity being created.
 */
public class HelloActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState){
// Android requires super.onCreate. Without it, the framework throws when the activity starts.
super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.app, so app_hello must be a layout in that package's resources.
setContentView(R.layout.app_hello);
}
}
