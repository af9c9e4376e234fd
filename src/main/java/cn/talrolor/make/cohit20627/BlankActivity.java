package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Shows the app_blank layout and does nothing else. It has no fields, so a recreated instance
 * needs nothing restored from savedInstanceState.
 */
public class BlankActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call, and it must come before setContentView. If it
    // is left out, the activity fails with an exception on creation.
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.client rather than this package, so app_blank must exist in
    // that resource set or this will not compile.
    setContentView(R.layout.app_blank);
  }
}
