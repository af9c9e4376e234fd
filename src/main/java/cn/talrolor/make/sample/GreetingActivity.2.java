package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static, print "Hello" and ignore their argument, so they work without a
 * running Activity and accept null.
 */
public class GreetingActivity extends Activity {
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Android throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The app_greeting layout is looked up in the R class of cn.cyrenia.app, so the resource
        // has to exist there for this to compile.
        setContentView(R.layout.app_greeting);
        
    }
    
}
