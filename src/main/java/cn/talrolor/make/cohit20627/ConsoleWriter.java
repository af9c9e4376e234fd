/*
 * Three static methods print one identical fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.cohit20627;

public class ConsoleWriter {

	public static void writeLine01(String[] args) {
		System.out.println("Xuvdss43336");
	}
	public static void writeLine02(String[] args) {
		System.out.println("Xuvdss43336");
	}
	public static void writeLine03(String[] args) {
		System.out.println("Xuvdss43336");
	}

}
