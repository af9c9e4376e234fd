/*
 * Collects static methods that each print the same fixed literal on its own line to standard
 * output. They hold no state and take an args array only for the signature, so any subset may be
 * called in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {

	/**
	 * Output is this literal followed by the line separator. A null or empty args gives the same
	 * result.
	 */
	public static void printName01( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName02( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName03( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName04( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName05( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName06( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName07( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName08( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName09( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName10( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName11( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName12( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName13( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName14( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	/**
	 * Each method is public and static, so it is called as NamePrinterTwo.printName15(args)
	 * without creating an instance.
	 */
	public static void printName15( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName16( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName17( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName18( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName19( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName20( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName21( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName22( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	/**
	 * Methods differ only in their numbered names. A new one needs an unused number, or the class
	 * will not compile.
	 */
	public static void printName23( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName24( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName25( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName26( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName27( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	public static void printName28( String[] args ){
		System.out.println("Bocvqq23113");
	}
	
	/**
	 * Last method in the class. Besides the printName methods, the class has only the implicit
	 * no-argument constructor.
	 */
	public static void printName29( String[] args ){
		System.out.println("Bocvqq23113");
	}
	

}
