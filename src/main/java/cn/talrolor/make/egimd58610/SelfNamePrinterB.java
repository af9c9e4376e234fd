/*
 * Holds sixteen static methods that each print one fixed text to standard output. It has no fields
 * and no imports. Nothing links the methods to one another, so each call prints exactly one line,
 * whatever is passed in.
 */
package cn.talrolor.make.egimd58610;

public class SelfNamePrinterB {

    /**
     * args is ignored, so an empty array, a populated one or null all produce the same single
     * line.
     */
    public static void printSelfName1(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName2(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName3(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName4(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName5(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName6(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName7(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName8(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName9(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName10(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName11(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName12(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName13(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName14(String[] args) {

        System.out.println("Grwhfe14716");
    }

    public static void printSelfName15(String[] args) {

        System.out.println("Grwhfe14716");
    }

    /**
     * This is the highest number in the class, 16; the names run from 1 without gaps.
     */
    public static void printSelfName16(String[] args) {

        System.out.println("Grwhfe14716");
    }
}
