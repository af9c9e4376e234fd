/*
 * Prints one fixed text line to standard output through thirty-three static methods, each ignoring
 * its String array argument and calling System.out.println with the same literal. With no fields
 * and no return values, the methods are independent: any of them can be called at any time and in
 * any order, and each call adds one line.
 */
package cn.talrolor.make.demo11;

public class NamePrinterD {
	 /**
	  * A null or empty args array prints the same line, since the parameter is never accessed.
	  */
	 public static void printName1(String[] args) {
	        // This text differs from what the other printer classes print, so captured output
	        // shows which class was called, though not which of its methods.
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName2(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName3(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName4(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName5(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName6(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName7(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName8(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName9(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 /**
	  * printName10 is interchangeable with any other method here; the suffix changes nothing but
	  * the name.
	  */
	 public static void printName10(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName11(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName12(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName13(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName14(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName15(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName16(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName17(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 /**
	  * The literal is written out in each body, so changing it here alone makes this method's
	  * output differ from the other thirty-two.
	  */
	 public static void printName18(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName19(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName20(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName21(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName22(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName23(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName24(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName25(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 /**
	  * Repeated calls are not merged; calling this twice gives two identical lines.
	  */
	 public static void printName26(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName27(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName28(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName29(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName30(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName31(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 public static void printName32(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
	 /**
	  * The final method of the series prints the same line as printName1 and returns nothing.
	  */
	 public static void printName33(String[] args) {
	        System.out.println("Cnuhke16404");
	    }
}
