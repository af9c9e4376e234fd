/*
 * Five static methods that each print the same string literal as one line to System.out, with no
 * fields and no dependence on args.
 */
package cn.talrolor.make.fotws35246;

public class PrintDemoBeta {

	public static void printMessage01(String[] args){
		System.out.println("Egjkxs91679");
	}

	public static void printMessage02(String[] args){
		System.out.println("Egjkxs91679");
	}

	public static void printMessage03(String[] args){
		System.out.println("Egjkxs91679");
	}

	public static void printMessage04(String[] args){
		System.out.println("Egjkxs91679");
	}

	public static void printMessage05(String[] args){
		System.out.println("Egjkxs91679");
	}
}
