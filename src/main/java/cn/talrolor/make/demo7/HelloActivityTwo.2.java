package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloActivityTwo extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout comes from the R class imported from cn.cyrenia.ckj10415657, not from this
    // package.
    setContentView(R.layout.app_gkoyd43576);
  }
}
