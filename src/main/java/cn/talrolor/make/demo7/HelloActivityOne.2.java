package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloActivityOne extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before anything else here. Skipping it makes the platform
    // throw when the activity starts.
    super.onCreate(savedInstanceState);
    // This R is the one imported from cn.cyrenia.ckj10415657. Renaming or removing this layout
    // resource breaks the build.
    setContentView(R.layout.app_tueki54587);
  }
}
