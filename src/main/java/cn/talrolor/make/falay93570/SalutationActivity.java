/*
 * An Android screen that installs one layout on creation, plus a static method printing Hello to
 * standard output independently of the activity.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SalutationActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_fftkn97704);
	}
}
