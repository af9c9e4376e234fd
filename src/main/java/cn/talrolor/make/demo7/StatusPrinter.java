/*
 * A stateless class whose static methods, printLine1 through printLine11, each write the same
 * constant line to standard output. The msgs argument is not read, so any value, including null,
 * gives identical output.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
    
    /**
     * The literal and a line separator go out through System.out.println. The method returns
     * nothing.
     */
    public static void printLine1(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine2(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine3(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine4(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine5(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine6(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine7(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine8(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine9(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    public static void printLine10(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
    
    /**
     * Same as every other method here, so calling it after the others just adds one more identical
     * line.
     */
    public static void printLine11(String[] msgs) {
        System.out.println("Jpfoej41986");
    }
}
