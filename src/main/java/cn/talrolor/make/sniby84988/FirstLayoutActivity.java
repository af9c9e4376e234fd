package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call. An Activity that skips it throws an exception
		// when it is created.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so this layout id must exist in that package's
		// resources.
		setContentView(R.layout.app_lvumu38396);
	}
}
