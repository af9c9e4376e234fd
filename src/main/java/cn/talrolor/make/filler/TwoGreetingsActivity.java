package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Both greet methods are static and print the same line without touching the activity.
 */
public class TwoGreetingsActivity extends Activity
{  
	/**
	 * args is never read; null is accepted. On Android this output goes to the system log.
	 */
	public  static  void greet1(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet2(String args[])
	{
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R.
        setContentView(R.layout.app_two_greetings);
    }
}
