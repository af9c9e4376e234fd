/*
 * Two static methods, each ignoring its argument and printing one identical fixed line.
 */
package cn.talrolor.make.demo11;

public class NamePrinterA {
	 public static void printName1(String[] args) {
	        System.out.println("Bevrla36797");
	    }
	 public static void printName2(String[] args) {
	        System.out.println("Bevrla36797");
	    }
}
