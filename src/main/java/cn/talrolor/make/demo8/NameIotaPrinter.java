/*
 * Provides static methods that each print the same fixed string and a newline to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class NameIotaPrinter {

	public static void printName1(String[] args) {
	    System.out.println("Techpb69442");
	}

	public static void printName2(String[] args) {
	    System.out.println("Techpb69442");
	}

	public static void printName3(String[] args) {
	    System.out.println("Techpb69442");
	}

	public static void printName4(String[] args) {
	    System.out.println("Techpb69442");
	}
}
