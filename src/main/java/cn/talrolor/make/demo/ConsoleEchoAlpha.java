/*
 * Prints one fixed line of text to standard output from each of thirty-nine static methods,
 * echoName01 through echoName39, which all print the identical literal. No method reads its args
 * parameter, touches a field or calls another, so they may be called in any order, any number of
 * times, with any argument including null. Each call writes exactly one line. The literal differs
 * from the ones the other ConsoleEcho classes print, so output shows that this class ran but
 * cannot show which of its methods did.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoAlpha {
    
    /**
     * Takes String[] like a main method but is not named main, so the JVM never starts here and a
     * caller must invoke it directly as ConsoleEchoAlpha.echoName01(...).
     */
    public static void echoName01(String[] args) {
        // println appends the platform line separator after the literal, so three calls print
        // three separate, identical lines.
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName08(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName09(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    /**
     * Static and void, so no instance of ConsoleEchoAlpha is needed and nothing is returned; the
     * only effect is the write to System.out.
     */
    public static void echoName10(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    /**
     * The output does not depend on args: null, an empty array or a filled array all give the same
     * single line, because args is never dereferenced.
     */
    public static void echoName18(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName23(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName24(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName25(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName26(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    /**
     * Same body as every other method here, so swapping a call to this method for a call to any
     * sibling leaves the output unchanged.
     */
    public static void echoName29(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName30(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName31(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName32(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName33(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName34(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName35(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName36(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName37(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    public static void echoName38(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
    /**
     * Last of the thirty-nine; a new method built on this pattern would print this same literal
     * unless its string is changed.
     */
    public static void echoName39(String[] args) {
        System.out.println("Eaxkfr16334");
    }
    
}
