/*
 * Holds static methods that each print the same fixed string to standard output, with no state and
 * no use of their argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {

	public static void printName01( String[] args ){
		System.out.println("Ejuwtc64664");
	}
	
	public static void printName02( String[] args ){
		System.out.println("Ejuwtc64664");
	}
	
	public static void printName03( String[] args ){
		System.out.println("Ejuwtc64664");
	}
	
	public static void printName04( String[] args ){
		System.out.println("Ejuwtc64664");
	}
	
	public static void printName05( String[] args ){
		System.out.println("Ejuwtc64664");
	}
	
	public static void printName06( String[] args ){
		System.out.println("Ejuwtc64664");
	}
	
	public static void printName07( String[] args ){
		System.out.println("Ejuwtc64664");
	}
	
	/**
	 * Last of the series. Changing the literal here alone would make its output differ from the
	 * others.
	 */
	public static void printName08( String[] args ){
		System.out.println("Ejuwtc64664");
	}
	

}
