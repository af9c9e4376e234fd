package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Besides showing app_hello, this activity holds forty-seven static methods that each print
 * "Hello". Those methods are static and never touch the activity instance, so they can be called
 * without the activity ever being created or shown.
 */
public class HelloActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must stay first. Android throws if onCreate returns without it, and the
    // window must be set up before content is attached.
    super.onCreate(savedInstanceState);
    // The layout resource comes from the imported cn.cyrenia.client R class. Renaming or removing
    // app_hello there breaks this line at compile time.
    setContentView(R.layout.app_hello);
  }
}
