package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 程序示例：FourthActivity
 * 
 */
public class FourthActivity extends Activity
{
	
	/**
	 * 方法：sayHello1
	 * @param args
	 */
	public static void sayHello1(String[] args) 
	{ 
		// None of the 38 sayHello methods read args. Null, empty or filled arrays all produce the
		// same one line on System.out, which Android routes to the log.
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
	 * 方法：sayHello32
	 * @param args
	 */
	public static void sayHello32(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello33
	 * @param args
	 */
	public static void sayHello33(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello34
	 * @param args
	 */
	public static void sayHello34(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello35
	 * @param args
	 */
	public static void sayHello35(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello36
	 * @param args
	 */
	public static void sayHello36(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello37
	 * @param args
	 */
	public static void sayHello37(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * 方法：sayHello38
	 * @param args
	 */
	public static void sayHello38(String[] args) 
	{ 
		System.out.println("Hello");
	}
	
	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after recreation; here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws if onCreate returns without calling the
		// superclass, and the window cannot take a content view before it.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R rather than this package, so activity_fourth must be
		// defined in that module's resources for this line to compile.
		setContentView(R.layout.activity_fourth);
	}
}
