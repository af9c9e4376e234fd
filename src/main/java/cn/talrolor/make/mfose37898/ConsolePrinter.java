/*
 * Bundles thirty-six static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. The class has no fields, no static initializer and no return
 * values, so calls are independent: they can run in any order, repeat freely and only ever print
 * another copy of the line. The String[] parameter has the same shape as a main method's but is
 * never read.
 */
package cn.talrolor.make.mfose37898;

/**
 * Has no instance members, so every method is reached statically, as
 * ConsolePrinter.printFirst(args) and so on; creating an instance gains nothing.
 */
public class ConsolePrinter {
    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     * PrintStream.println is synchronized, so calls from several threads produce whole lines that
     * do not mix mid-line.
     */
    public static void printFirst(String[] args) {System.out.println("Jutmht9275");}
    public static void printSecond(String[] args) {System.out.println("Jutmht9275");}
    public static void printThird(String[] args) {System.out.println("Jutmht9275");}
    public static void printFourth(String[] args) {System.out.println("Jutmht9275");}
    public static void printFifth(String[] args) {System.out.println("Jutmht9275");}
    public static void printSixth(String[] args) {System.out.println("Jutmht9275");}
    public static void printSeventh(String[] args) {System.out.println("Jutmht9275");}
    public static void printEighth(String[] args) {System.out.println("Jutmht9275");}
    public static void printNinth(String[] args) {System.out.println("Jutmht9275");}
    public static void printTenth(String[] args) {System.out.println("Jutmht9275");}
    public static void printEleventh(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwelfth(String[] args) {System.out.println("Jutmht9275");}
    public static void printThirteenth(String[] args) {System.out.println("Jutmht9275");}
    public static void printFourteenth(String[] args) {System.out.println("Jutmht9275");}
    public static void printFifteenth(String[] args) {System.out.println("Jutmht9275");}
    public static void printSixteenth(String[] args) {System.out.println("Jutmht9275");}
    public static void printSeventeenth(String[] args) {System.out.println("Jutmht9275");}
    public static void printEighteenth(String[] args) {System.out.println("Jutmht9275");}
    /**
     * The methods differ only by name; the printed literal is repeated in each body rather than
     * held in a shared constant, so changing the output means editing all thirty-six.
     */
    public static void printNineteenth(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentieth(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentyFirst(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentySecond(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentyThird(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentyFourth(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentyFifth(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentySixth(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentySeventh(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentyEighth(String[] args) {System.out.println("Jutmht9275");}
    public static void printTwentyNinth(String[] args) {System.out.println("Jutmht9275");}
    public static void printThirtieth(String[] args) {System.out.println("Jutmht9275");}
    public static void printThirtyFirst(String[] args) {System.out.println("Jutmht9275");}
    public static void printThirtySecond(String[] args) {System.out.println("Jutmht9275");}
    public static void printThirtyThird(String[] args) {System.out.println("Jutmht9275");}
    public static void printThirtyFourth(String[] args) {System.out.println("Jutmht9275");}
    public static void printThirtyFifth(String[] args) {System.out.println("Jutmht9275");}
    /**
     * Last method; with no static fields or initializer, loading this class prints nothing until
     * one of these methods is called.
     */
    public static void printThirtySixth(String[] args) {System.out.println("Jutmht9275");}
}
