/*
 * Prints one fixed identifier line to standard output, whatever array is passed.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterNine {
	public static void printName(String[] filters){
		System.out.println("Ldkycb51866");
	}
}
