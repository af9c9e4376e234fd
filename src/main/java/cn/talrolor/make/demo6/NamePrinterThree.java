/*
 * Writes one fixed string literal, followed by a line break, to standard output from twenty-four
 * static methods that all print the same text. With no fields and no instance state, the methods
 * are independent. Any of them can be called at any time and in any order, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {  
	  
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * output. The method returns nothing to check.
     */
    public static void printOwnName1(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName2(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName3(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName4(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName5(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName6(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName7(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName8(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName9(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName10(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName11(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    /**
     * System.out.println appends the platform line separator, so each call adds exactly one line,
     * even when the methods are called back to back.
     */
    public static void printOwnName12(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName13(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName14(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName15(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName16(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName17(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName18(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName19(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName20(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName21(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName22(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    public static void printOwnName23(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
    /**
     * This is the last of the twenty-four. Its output reaches whatever stream System.out points to
     * at the moment of the call, including one swapped in through System.setOut.
     */
    public static void printOwnName24(String[] args) {  
        System.out.println("Yshxhh13866");  
    }  
      
}
