/*
 * An Android screen that, on creation, shows one layout resource as its entire content view.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_cadkn15075);
   }
}
