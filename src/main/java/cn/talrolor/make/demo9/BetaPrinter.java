/*
 * Prints one fixed literal to standard output, ignoring its args.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter{
	public static void printMessage01(String[] args){
		System.out.println("Hemhjv55683");
	}
}
