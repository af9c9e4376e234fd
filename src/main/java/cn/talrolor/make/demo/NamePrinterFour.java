/*
 * Holds 12 static methods that each print one identical string literal to standard output, with no
 * fields and no dependency between calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour{

	/**
	 * No instance is needed, and NamePrinterFour.printName01(null) prints the same line as any
	 * other argument.
	 */
	public  static void printName01(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName02(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName03(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName04(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName05(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName06(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName07(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName08(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName09(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName10(String args[]){
		System.out.println("Rkvdqq32682");
	}

	public  static void printName11(String args[]){
		System.out.println("Rkvdqq32682");
	}

	/**
	 * This class works the same way as the other NamePrinter classes. Only the literal it prints
	 * differs.
	 */
	public  static void printName12(String args[]){
		System.out.println("Rkvdqq32682");
	}

}
