package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 程序示例：SecondActivity
 * 
 */
public class SecondActivity extends Activity
{
	
	/**
	 * 方法：sayHello1
	 * @param args
	 */
	public static void sayHello1(String[] args) 
	{ 
		// As in the other activities, sayHello ignores args and writes one fixed line to
		// System.out. On Android that stream goes to the system log.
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
	 * Android calls this on creation. savedInstanceState is null on first launch and is only
	 * forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android throws if onCreate finishes without the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Resolves activity_second through cn.cyrenia.app.R, so the layout has to live in that
		// module's resources for this to compile.
		setContentView(R.layout.activity_second);
	}
}
