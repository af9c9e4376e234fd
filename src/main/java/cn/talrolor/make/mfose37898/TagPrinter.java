/*
 * Contains eighteen static methods that each write the same fixed string literal and a line
 * separator to standard output. With no fields, initializer or return values, the methods are
 * independent of each other and of call order, and repeated calls just repeat the line; the
 * String[] parameter is never read.
 */
package cn.talrolor.make.mfose37898;

/**
 * Only static methods are declared, so callers use TagPrinter.printFirst(args) and similar without
 * making an instance.
 */
public class TagPrinter {
    public static void printFirst(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printSecond(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printThird(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printFourth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printFifth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printSixth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printSeventh(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printEighth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printNinth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printTenth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printEleventh(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printTwelfth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printThirteenth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printFourteenth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printFifteenth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printSixteenth(String[] args) {System.out.println("Jbpjsf95784");}
    public static void printSeventeenth(String[] args) {System.out.println("Jbpjsf95784");}
    /**
     * Each body repeats the literal rather than sharing a constant, so changing the output means
     * editing all eighteen methods.
     */
    public static void printEighteenth(String[] args) {System.out.println("Jbpjsf95784");}
}
