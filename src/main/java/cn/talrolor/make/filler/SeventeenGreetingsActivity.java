/*
 * An Android activity that shows a fixed layout when created, plus seventeen static methods,
 * greet1 to greet17, that each print "Hello" on its own line to standard output. The printing
 * methods are independent of the activity: they need no instance, read no argument and touch
 * neither the layout nor any state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SeventeenGreetingsActivity extends Activity
{  
	/**
	 * The C-style declaration String args[] is the same type as String[] args, and since the
	 * argument is never read, null is accepted.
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
	public  static  void greet5(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet6(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet7(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet8(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet9(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet10(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet11(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet12(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet13(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet14(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet15(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet16(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet17(String args[])
	{
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and the framework throws if it is
        // skipped. savedInstanceState is only handed to the superclass, so the layout is inflated
        // anew on every creation, including recreation after a configuration change.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so the layout must stay in that
        // resource set.
        setContentView(R.layout.app_seventeen_greetings);
    }
}
