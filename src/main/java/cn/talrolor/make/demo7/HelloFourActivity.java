package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloFourActivity extends Activity {

	public static void sayHello01( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello02( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello03( String[] args ){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the activity does its own setup.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_kqhpx29820);
	}
}
