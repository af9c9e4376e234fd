/*
 * Five static methods, each printing one constant line to standard output; args is never read, so
 * null is accepted.
 */
package cn.talrolor.make.devdr88710;

public class PrintStubZeta {	
	public static void printLine01(String[] args) {
		System.out.println("Dlsexx24210");
	}	
	public static void printLine02(String[] args) {
		System.out.println("Dlsexx24210");
	}	
	public static void printLine03(String[] args) {
		System.out.println("Dlsexx24210");
	}	
	public static void printLine04(String[] args) {
		System.out.println("Dlsexx24210");
	}	
	public static void printLine05(String[] args) {
		System.out.println("Dlsexx24210");
	}	
}
