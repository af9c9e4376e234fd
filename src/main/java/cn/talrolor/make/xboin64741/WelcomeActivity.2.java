package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because Activity throws SuperNotCalledException if the
		// super call is missing.
		super.onCreate(savedInstanceState);
		// app_welcome is resolved through cn.cyrenia.app.R, so the layout must exist in that
		// resource set for this to compile.
		setContentView(R.layout.app_welcome);
}
	/**
	 * These print "Hello" just like HelloActivity's methods, so the two sets of output cannot be
	 * told apart by their text. args is never read.
	 */
	public static void showWelcome1(String[] args){System.out.println("Hello");}
	public static void showWelcome2(String[] args){System.out.println("Hello");}
	public static void showWelcome3(String[] args){System.out.println("Hello");}
	public static void showWelcome4(String[] args){System.out.println("Hello");}
	public static void showWelcome5(String[] args){System.out.println("Hello");}
	public static void showWelcome6(String[] args){System.out.println("Hello");}
	public static void showWelcome7(String[] args){System.out.println("Hello");}
	public static void showWelcome8(String[] args){System.out.println("Hello");}
	public static void showWelcome9(String[] args){System.out.println("Hello");}
	public static void showWelcome10(String[] args){System.out.println("Hello");}
	public static void showWelcome11(String[] args){System.out.println("Hello");}
	public static void showWelcome12(String[] args){System.out.println("Hello");}
	public static void showWelcome13(String[] args){System.out.println("Hello");}
	public static void showWelcome14(String[] args){System.out.println("Hello");}
	public static void showWelcome15(String[] args){System.out.println("Hello");}
	public static void showWelcome16(String[] args){System.out.println("Hello");}

}
