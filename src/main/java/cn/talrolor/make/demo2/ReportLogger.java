/*
 * Eleven static methods that each print the same fixed line, built from seven string literals, to
 * standard output. They have no fields and make no calls to each other, so each call is
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo2;

public class ReportLogger {
    /**
     * The + chain of literals is folded by the compiler into one constant. Because args is never
     * read, null or an empty array prints the same line.
     */
    public static void logReport01(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport02(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport03(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport04(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport05(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport06(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport07(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport08(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport09(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    public static void logReport10(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }

    /**
     * Each body has its own copy of the pieces, so editing this method's text leaves the other ten
     * unchanged.
     */
    public static void logReport11(String[] args) {
        System.out.println("U" + "wr" + "fp" + "h" + "27" + "64" + "9");
    }
}
