package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 程序示例：FirstActivity
 * 
 */
public class FirstActivity extends Activity
{
	
	/**
	 * 方法：sayHello1
	 * @param args
	 */
	public static void sayHello1(String[] args) 
	{ 
		// None of the sayHello methods read args, so null, an empty array and any contents all
		// give the same output. On Android, System.out goes to the system log, not the screen.
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello2
	 * @param args
	 */
	public static void sayHello2(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello3
	 * @param args
	 */
	public static void sayHello3(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello4
	 * @param args
	 */
	public static void sayHello4(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello5
	 * @param args
	 */
	public static void sayHello5(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello6
	 * @param args
	 */
	public static void sayHello6(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello7
	 * @param args
	 */
	public static void sayHello7(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello8
	 * @param args
	 */
	public static void sayHello8(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello9
	 * @param args
	 */
	public static void sayHello9(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello10
	 * @param args
	 */
	public static void sayHello10(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello11
	 * @param args
	 */
	public static void sayHello11(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello12
	 * @param args
	 */
	public static void sayHello12(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello13
	 * @param args
	 */
	public static void sayHello13(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello14
	 * @param args
	 */
	public static void sayHello14(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello15
	 * @param args
	 */
	public static void sayHello15(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello16
	 * @param args
	 */
	public static void sayHello16(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello17
	 * @param args
	 */
	public static void sayHello17(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello18
	 * @param args
	 */
	public static void sayHello18(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello19
	 * @param args
	 */
	public static void sayHello19(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello20
	 * @param args
	 */
	public static void sayHello20(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello21
	 * @param args
	 */
	public static void sayHello21(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello22
	 * @param args
	 */
	public static void sayHello22(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello23
	 * @param args
	 */
	public static void sayHello23(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello24
	 * @param args
	 */
	public static void sayHello24(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello25
	 * @param args
	 */
	public static void sayHello25(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello26
	 * @param args
	 */
	public static void sayHello26(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello27
	 * @param args
	 */
	public static void sayHello27(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello28
	 * @param args
	 */
	public static void sayHello28(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello29
	 * @param args
	 */
	public static void sayHello29(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello30
	 * @param args
	 */
	public static void sayHello30(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello31
	 * @param args
	 */
	public static void sayHello31(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after the activity is recreated; here it is only passed on to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if onCreate returns without it, and
		// the window is not ready to take a content view until it has run.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package. activity_first
		// must exist in that module's resources or this line will not compile.
		setContentView(R.layout.activity_first);
	}
}
