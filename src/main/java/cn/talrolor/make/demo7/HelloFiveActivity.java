/*
 * Shows one layout resource as this Android activity's content when the framework creates it, and
 * carries a run of static methods that each print Hello to standard output. The static methods
 * read no fields and touch no activity instance, so they can run in any order, any number of
 * times, without the activity existing. onCreate is the only method the framework drives, and it
 * calls none of the printing methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloFiveActivity extends Activity {

	/**
	 * Prints Hello followed by the line separator. args is not read, so null, an empty array or
	 * any contents give identical output.
	 */
	public static void sayHello01( String[] args ){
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
	
	public static void sayHello11( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello12( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello13( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello14( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello15( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello16( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello17( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello18( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello19( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello20( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello21( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello22( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello23( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello24( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello25( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello26( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello27( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello28( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello29( String[] args ){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because an Activity override that skips it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the whole content view.
		// Removing that layout from the resources stops the build, because R.layout would lack the
		// field.
		this.setContentView(R.layout.app_cjcff60633);
	}
}
