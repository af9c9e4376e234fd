/*
 * Defines an Android activity that inflates activity_settings when it is created, plus six static
 * methods that each print "Hello" to standard output, ignoring their arguments and sharing no
 * state with the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity{
	public static void showSettings1(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings2(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings3(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings4(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings5(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings6(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflates the layout only after the base class has finished its own setup.
		setContentView(R.layout.activity_settings);
	}	
}
