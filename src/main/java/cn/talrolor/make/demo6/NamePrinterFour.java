/*
 * Prints one fixed string literal to standard output from forty static methods, each writing that
 * same literal followed by a line break. The class has no fields and needs no instance. The
 * methods share nothing, so any of them can be called at any time and in any order, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public no-argument constructor, so instances can be created, but every
 * member is static and an instance adds nothing.
 */
public class NamePrinterFour {  
	  
    /**
     * Output is the literal plus the platform line separator. The method never reads args, so
     * calling it with null or an empty array prints the same line.
     */
    public static void printOwnName1(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName2(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName3(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName4(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName5(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName6(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName7(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName8(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName9(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    /**
     * Calling this method twice prints the literal twice. Each call is independent and returns
     * nothing to the caller.
     */
    public static void printOwnName10(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName11(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName12(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName13(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName14(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName15(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName16(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName17(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName18(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName19(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that replaces it
     * with System.setOut captures this line instead of letting it reach the console.
     */
    public static void printOwnName20(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName21(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName22(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName23(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName24(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName25(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName26(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName27(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName28(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName29(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    /**
     * Each method names the literal separately, so changing the text here alters only this
     * method's output. Keeping all forty identical means editing each one.
     */
    public static void printOwnName30(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName31(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName32(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName33(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName34(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName35(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName36(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName37(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName38(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    public static void printOwnName39(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
    /**
     * This is the last of the forty. Any method added after it follows the same pattern: static,
     * void, taking a String array.
     */
    public static void printOwnName40(String[] args) {  
        System.out.println("Ywiely19344");  
    }  
      
}
