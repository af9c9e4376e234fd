/*
 * Holds thirty-six static methods that each send one fixed string literal and a line break to
 * standard output, with no fields, state or return values. Because nothing is shared, the methods
 * can be called from anywhere, in any order and any number of times, and each call only appends
 * another identical line. Their String[] argument matches the signature of a main method but is
 * ignored.
 */
package cn.talrolor.make.mfose37898;

/**
 * Purely static: nothing needs to be set up before a call, and no method depends on another having
 * run first.
 */
public class LabelPrinter {
    /**
     * args is never touched, so a null array does not raise an exception; the output is the
     * literal followed by the platform line separator.
     */
    public static void printFirst(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printSecond(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printThird(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printFourth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printFifth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printSixth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printSeventh(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printEighth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printNinth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTenth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printEleventh(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwelfth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printThirteenth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printFourteenth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printFifteenth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printSixteenth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printSeventeenth(String[] args) {System.out.println("Jfpxpa19535");}
    /**
     * Every body here is identical, so which method a caller picks changes nothing about the
     * output; only the method name differs.
     */
    public static void printEighteenth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printNineteenth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentieth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentyFirst(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentySecond(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentyThird(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentyFourth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentyFifth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentySixth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentySeventh(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentyEighth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printTwentyNinth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printThirtieth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printThirtyFirst(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printThirtySecond(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printThirtyThird(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printThirtyFourth(String[] args) {System.out.println("Jfpxpa19535");}
    public static void printThirtyFifth(String[] args) {System.out.println("Jfpxpa19535");}
    /**
     * The printed literal appears once per method, so keeping output consistent means changing all
     * thirty-six bodies together.
     */
    public static void printThirtySixth(String[] args) {System.out.println("Jfpxpa19535");}
}
