/*
 * Six static methods that each print the same fixed literal as one line to System.out, keeping no
 * state and ignoring the contents of args.
 */
package cn.talrolor.make.fotws35246;

public class PrintDemoGamma {

	public static void printMessage01(String[] args){
		System.out.println("Eiovod63643");
	}

	public static void printMessage02(String[] args){
		System.out.println("Eiovod63643");
	}

	public static void printMessage03(String[] args){
		System.out.println("Eiovod63643");
	}

	public static void printMessage04(String[] args){
		System.out.println("Eiovod63643");
	}

	public static void printMessage05(String[] args){
		System.out.println("Eiovod63643");
	}

	public static void printMessage06(String[] args){
		System.out.println("Eiovod63643");
	}
}
