/*
 * Holds static methods that each print the same fixed text, with a line break, to standard output.
 * They share no state and ignore their args parameter, so each call, in any order, adds one
 * identical line.
 */
package cn.talrolor.make.demo5;

public class  NamePrinterFour2 {
	/**
	 * Every printName method here repeats this literal, so changing the output means editing each
	 * of them. The parameter is never read, so passing null is harmless.
	 */
	public static void printName1(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName2(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName3(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName4(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName5(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName6(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName7(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName8(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName9(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName10(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName11(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName12(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName13(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName14(String[] args){
		System.out.println("Wwpcfv19342");
	}
	public static void printName15(String[] args){
		System.out.println("Wwpcfv19342");
	}
}
