/*
 * Defines an Android activity that shows the activity_profile layout on creation, plus seven
 * static methods that each print "Hello" on its own line to standard output without reading their
 * args or any state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity{
	public static void showProfile1(String[] args){
		System.out.println("Hello");
	}
	public static void showProfile2(String[] args){
		System.out.println("Hello");
	}
	public static void showProfile3(String[] args){
		System.out.println("Hello");
	}
	public static void showProfile4(String[] args){
		System.out.println("Hello");
	}
	public static void showProfile5(String[] args){
		System.out.println("Hello");
	}
	public static void showProfile6(String[] args){
		System.out.println("Hello");
	}
	public static void showProfile7(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, so the base activity is set up before its view hierarchy is
		// inflated and attached.
		setContentView(R.layout.activity_profile);
	}	
}
