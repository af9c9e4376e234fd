/*
 * Holds static methods, in the sample package, that each print one fixed literal to standard
 * output and keep no state between calls. Only the method name varies: the text, the unread args
 * and the void return are identical across them.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne2 {

	/**
	 * Prints the literal and a line separator. println on System.out is synchronized, so
	 * concurrent calls each produce an intact line.
	 */
	public static void printName01( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName02( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName03( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName04( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName05( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName06( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName07( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName08( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	/**
	 * Because this class is in package cn.talrolor.make.sample, code in the demo7 package must
	 * import it or use its fully qualified name.
	 */
	public static void printName09( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName10( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName11( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName12( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName13( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName14( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName15( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName16( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName17( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName18( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	/**
	 * Does not read args, so calling with null is the same as calling with an array of any length.
	 */
	public static void printName19( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName20( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName21( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName22( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName23( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName24( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName25( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName26( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName27( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	/**
	 * PrintStream does not throw on a write failure. It sets an internal error flag that
	 * checkError reports, so a failed write goes unnoticed here.
	 */
	public static void printName28( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName29( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName30( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName31( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName32( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName33( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	public static void printName34( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	
	/**
	 * Final method of the class. It returns after one println, like every other method here.
	 */
	public static void printName35( String[] args ){
		System.out.println("Ybtaqg42293");
	}
	

}
