/*
 * A plain class of 8 static methods, printName01 to printName08, each writing the same fixed
 * string literal as one line to standard output. None keeps state, so call order never matters.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive{

	/**
	 * The args array plays no part in what is printed.
	 */
	public  static void printName01(String args[]){
		System.out.println("Rtpikw89413");
	}

	public  static void printName02(String args[]){
		System.out.println("Rtpikw89413");
	}

	public  static void printName03(String args[]){
		System.out.println("Rtpikw89413");
	}

	public  static void printName04(String args[]){
		System.out.println("Rtpikw89413");
	}

	public  static void printName05(String args[]){
		System.out.println("Rtpikw89413");
	}

	public  static void printName06(String args[]){
		System.out.println("Rtpikw89413");
	}

	public  static void printName07(String args[]){
		System.out.println("Rtpikw89413");
	}

	public  static void printName08(String args[]){
		System.out.println("Rtpikw89413");
	}

}
