/*
 * Three static methods, each printing the same fixed line to standard output whatever args holds.
 */
package cn.talrolor.make.devdr88710;

public class PrintStubBeta {	
	public static void printLine01(String[] args) {
		System.out.println("Atsnev67489");
	}	
	public static void printLine02(String[] args) {
		System.out.println("Atsnev67489");
	}	
	public static void printLine03(String[] args) {
		System.out.println("Atsnev67489");
	}	
}
