/*
 * Prints one fixed string literal to standard output from twenty-five static methods, each writing
 * that literal followed by a line break. No fields or instance state exist, so the methods share
 * nothing and have no required call order. Each call prints exactly one line, and no call returns
 * a value or signals failure to the caller.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {  
	  
    /**
     * The method never reads args, so passing null, an empty array or any contents prints the same
     * line. Callers may pass whatever array they hold.
     */
    public static void printOwnName1(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName2(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName3(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName4(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName5(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName6(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName7(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName8(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName9(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName10(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName11(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName12(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    /**
     * Repeated calls are not collapsed: five calls to this method print the literal on five
     * separate lines, one per println.
     */
    public static void printOwnName13(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName14(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName15(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName16(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName17(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName18(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName19(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName20(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName21(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName22(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName23(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    public static void printOwnName24(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
    /**
     * This is the last of the twenty-five. The text is written to whichever stream System.out
     * refers to when the call runs, so redirecting System.out beforehand redirects this line too.
     */
    public static void printOwnName25(String[] args) {  
        System.out.println("Xvcoxj88259");  
    }  
      
}
