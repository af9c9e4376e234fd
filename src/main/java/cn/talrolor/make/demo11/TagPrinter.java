/*
 * Four static methods each ignore their argument and print the same fixed line to standard output,
 * with no shared state or call order.
 */
package cn.talrolor.make.demo11;

public class TagPrinter {
	 public static void printName1(String[] args) {
	        System.out.println("Dokecl45430");
	    }
	 public static void printName2(String[] args) {
	        System.out.println("Dokecl45430");
	    }
	 public static void printName3(String[] args) {
	        System.out.println("Dokecl45430");
	    }
	 public static void printName4(String[] args) {
	        System.out.println("Dokecl45430");
	    }
}
