/*
 * Activity that, on creation, sets the app_fourth_screen layout as its whole content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate runs first so the activity is set up before the view is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_fourth_screen);
  }
}
