/*
 * Defines an Android activity whose onCreate shows the activity_detail layout, plus twenty-five
 * static methods that each print "Hello" and a line separator to standard output. The static
 * methods share no state with each other or with any activity instance. Because they are static,
 * they can run without the activity ever being created or shown.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity{
	/**
	 * Ignores args, so an empty or null array prints the same line. showDetail2 through
	 * showDetail25 behave the same way and differ only by name.
	 */
	public static void showDetail1(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail2(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail3(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail4(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail5(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail6(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail7(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail8(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail9(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail10(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail11(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail12(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail13(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail14(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail15(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail16(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail17(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail18(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail19(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail20(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail21(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail22(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail23(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail24(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the static printers. Like the rest, it returns nothing, so a caller can
	 * see its effect only as one line on standard output.
	 */
	public static void showDetail25(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The base onCreate has to run first. Activity requires subclasses to call through to super,
	 * and the framework throws when this method returns without having done so.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// R here is cn.cyrenia.app.R, so activity_detail has to be a layout in that package's
		// resources or this line does not compile.
		setContentView(R.layout.activity_detail);
	}	
}
