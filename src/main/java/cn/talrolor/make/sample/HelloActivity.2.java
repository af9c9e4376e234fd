package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and touch no view. They can be called
 * before or without onCreate.
 */
public class HelloActivity extends Activity {
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws if an Activity subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so app_hello has to be a
        // layout in that package's resources, or this line will not compile.
        setContentView(R.layout.app_hello);
        
    }
    
}
