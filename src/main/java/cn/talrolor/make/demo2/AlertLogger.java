/*
 * Seventeen static methods that each write the same fixed line to standard output. The line is
 * built from seven string literals joined with +. The methods share no fields and do not call one
 * another, so any one can be called alone, in any order and any number of times, and each call
 * writes exactly one line.
 */
package cn.talrolor.make.demo2;

public class AlertLogger {
    /**
     * Every operand is a literal, so the whole + chain is a compile-time constant that the
     * compiler folds into one string, and nothing is concatenated per call. Each body holds its
     * own copy of the pieces, so editing the text here changes only this method's output.
     */
    public static void logAlert01(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert02(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert03(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert04(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert05(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert06(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert07(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert08(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert09(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert10(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert11(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert12(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert13(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert14(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert15(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    public static void logAlert16(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }

    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     */
    public static void logAlert17(String[] args) {
        System.out.println("X" + "kt" + "mm" + "r1" + "80" + "2" + "7");
    }
}
