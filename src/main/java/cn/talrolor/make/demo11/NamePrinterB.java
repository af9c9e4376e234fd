/*
 * Nine static methods each print the same fixed text line to standard output, ignoring their
 * String array argument, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo11;

public class NamePrinterB {
	 public static void printName1(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
	 public static void printName2(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
	 public static void printName3(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
	 public static void printName4(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
	 public static void printName5(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
	 public static void printName6(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
	 public static void printName7(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
	 public static void printName8(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
	 /**
	  * Like the others, this prints one line per call and returns nothing; a null args array is
	  * never read.
	  */
	 public static void printName9(String[] args) {
	        System.out.println("Bjtuha43185");
	    }
}
