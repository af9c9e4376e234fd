package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * An Activity with one layout plus eleven static printers that use neither the instance nor args.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.ckj10415657, so the layout must be defined
        // there.
        setContentView(R.layout.app_rjduc94001);
    }

}
