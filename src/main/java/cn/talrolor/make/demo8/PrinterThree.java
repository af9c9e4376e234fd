/*
 * Provides 19 static methods, printName1 to printName19, that each write Hvxnmg13561 as one line
 * to standard output and return. The String[] argument plays no part in the result and the class
 * has no fields, so calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterThree{

    /**
     * The line is 11 characters plus System.lineSeparator(); with a single-newline separator,
     * three calls write 36 characters in total.
     */
    public static void printName1(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName2(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName3(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName4(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName5(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName6(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName7(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName8(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName9(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    /**
     * Since every method here prints the same text, output does not reveal that printName10 rather
     * than a sibling was called.
     */
    public static void printName10(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName11(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName12(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName13(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName14(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName15(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName16(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName17(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    public static void printName18(String[] strings) {
        System.out.println("Hvxnmg13561");
    }

    /**
     * Last of the 19; no code in the class counts or lists them, so adding a method needs no other
     * change here.
     */
    public static void printName19(String[] strings) {
        System.out.println("Hvxnmg13561");
    }
}
