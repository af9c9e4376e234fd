package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Named printName01 but prints "Hello" like the sayHello methods after it. Callers reach it by
	 * this name.
	 */
	public static void printName01( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello02( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello03( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello04( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello05( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello06( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello07( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello08( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello09( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello10( String[] args ){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the framework requires, before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_avtrf86298);
	}
}
