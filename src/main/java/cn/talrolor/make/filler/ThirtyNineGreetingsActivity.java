/*
 * An Android activity that inflates one fixed layout in onCreate, alongside thirty-nine static
 * methods, greet1 to greet39, that each print "Hello" and a line separator to standard output. The
 * printing methods share no state with each other or with the activity and never call one another,
 * so any of them can run before, after or without the activity existing. None returns a value or
 * reads its argument.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from onCreate, nothing here overrides Activity behavior, so the remaining lifecycle steps
 * use the superclass defaults.
 */
public class ThirtyNineGreetingsActivity extends Activity
{  
	/**
	 * On Android, System.out output goes by default to the system log rather than the screen, so
	 * these lines never appear in the activity's layout.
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
	/**
	 * The String args[] form declares the same array type as String[] args, and since the body
	 * ignores it, null and empty arrays behave alike.
	 */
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
	public  static  void greet18(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet19(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet20(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet21(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet22(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet23(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet24(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet25(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet26(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet27(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet28(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet29(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Calling these methods repeatedly prints one identical line per call, because println appends
	 * the separator each time.
	 */
	public  static  void greet30(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet31(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet32(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet33(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet34(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet35(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet36(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet37(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet38(String args[])
	{
		System.out.println("Hello");
	}
	public  static  void greet39(String args[])
	{
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws if an activity's onCreate does
        // not call through to it. savedInstanceState is not read here, so the layout is rebuilt
        // from scratch on every creation.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R rather than this package, so the
        // layout must remain in that resource set or the import must change with it.
        setContentView(R.layout.app_thirty_nine_greetings);
    }
}
