/*
 * Holds static methods that each print one fixed text to standard output and ignore their args
 * parameter.
 */
package cn.talrolor.make.demo5;

public class  NamePrinterOne {
	public static void printName1(String[] args){
		System.out.println("Vecubn70482");
	}
	public static void printName2(String[] args){
		System.out.println("Vecubn70482");
	}
	public static void printName3(String[] args){
		System.out.println("Vecubn70482");
	}
	public static void printName4(String[] args){
		System.out.println("Vecubn70482");
	}
}
