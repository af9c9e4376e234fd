package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The four greet methods are static, print the same line and never touch the activity, so they
 * need no instance.
 */
public class FourGreetingsActivity extends Activity
{  
	/**
	 * args is never read; null is accepted. On Android the printed line goes to the system log,
	 * not the screen.
	 */
	public  static  void greet1(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet2(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet3(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet4(String args[])
	{
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so the layout must stay in that
        // resource set.
        setContentView(R.layout.app_four_greetings);
    }
}
