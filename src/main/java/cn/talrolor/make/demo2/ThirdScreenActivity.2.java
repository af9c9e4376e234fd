/*
 * Activity that, on creation, sets the app_third_screen layout as its whole content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must be called first; Android throws at runtime if it is omitted.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_third_screen);
  }
}
