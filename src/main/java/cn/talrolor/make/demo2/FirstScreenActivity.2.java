/*
 * Activity that, on creation, sets the app_first_screen layout as its whole content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call and throws at runtime if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_first_screen);
  }
}
