/*
 * Activity that, on creation, sets the app_second_screen layout as its whole content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run onCreate before the layout is set, or Android throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_second_screen);
  }
}
