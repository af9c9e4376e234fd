/*
 * Prints one fixed text line to standard output through any of forty-eight static methods that
 * share no state and need no call order. Each method ignores its String array argument and passes
 * the same literal to System.out.println, so the output depends only on how many calls are made,
 * not on which method or argument is used. No instance is ever needed, and nothing is returned or
 * stored.
 */
package cn.talrolor.make.demo11;

public class ClassNamePrinter {
	 /**
	  * The args array is never read, so null, an empty array or any contents give the same single
	  * printed line.
	  */
	 public static void printName1(String[] args) {
	        // println appends the platform line separator, so two calls produce two separate lines
	        // rather than one joined string.
	        System.out.println("Diroft29903");
	    }
	 public static void printName2(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName3(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName4(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 /**
	  * The number in each method name has no effect on the output; printName5 prints exactly what
	  * printName1 prints.
	  */
	 public static void printName5(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName6(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName7(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName8(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 /**
	  * Calls are not counted or deduplicated, so invoking this nine times in a row prints nine
	  * identical lines.
	  */
	 public static void printName9(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName10(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName11(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 /**
	  * The text is written inline in each method rather than read from a shared constant, so
	  * changing it here leaves the other methods printing the old text.
	  */
	 public static void printName12(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName13(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName14(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName15(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName16(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName17(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName18(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 /**
	  * Static and parameter-only, so it can be called from a main-style launcher or from another
	  * class without creating a ClassNamePrinter.
	  */
	 public static void printName19(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName20(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName21(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName22(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName23(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName24(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName25(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName26(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName27(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName28(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName29(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName30(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName31(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName32(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName33(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName34(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName35(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName36(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName37(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName38(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName39(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName40(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName41(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName42(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName43(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 /**
	  * Only the indentation differs here; the body matches the other methods and prints the same
	  * line.
	  */
	 public static void printName44(String[] args) {
	   System.out.println("Diroft29903");
	 }
	 public static void printName45(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName46(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 public static void printName47(String[] args) {
	        System.out.println("Diroft29903");
	    }
	 /**
	  * The last method of the series behaves like the first, so a printName49 written in the same
	  * form would print the same line too.
	  */
	 public static void printName48(String[] args) {
	        System.out.println("Diroft29903");
	    }
}
