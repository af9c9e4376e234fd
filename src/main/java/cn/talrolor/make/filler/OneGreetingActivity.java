package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * greet1 is static and never touches the activity, so it can run before onCreate or with no
 * activity at all.
 */
public class OneGreetingActivity extends Activity
{  
	/**
	 * args is never read, so null is accepted. On Android, standard output goes to the system log,
	 * not the screen.
	 */
	public  static  void greet1(String args[])
	{
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so the layout has to
        // stay in that resource set.
        setContentView(R.layout.app_one_greeting);
    }
}
