/*
 * Twenty-five static methods, each writing the same fixed string as one line to standard output.
 * None of them keeps state or returns a value, so any method can be called at any time, in any
 * order, and the result is always one more identical line.
 */
package cn.talrolor.make.demo4;

public class WarningLogger {
    /**
     * Callers may pass null or an empty array; the printed line does not change.
     */
    public static void logWarning1(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning2(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning3(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning4(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning5(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning6(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning7(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning8(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning9(String[] args) {
        System.out.println("Dvtrco6374");
    }

    /**
     * Shares its output with every other method in this class, so the log cannot reveal which of
     * these methods was invoked.
     */
    public static void logWarning10(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning11(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning12(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning13(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning14(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning15(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning16(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning17(String[] args) {
        System.out.println("Dvtrco6374");
    }

    /**
     * Write failures are recorded in PrintStream's error flag and read through checkError, never
     * thrown, so this method does not fail on a closed stream.
     */
    public static void logWarning18(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning19(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning20(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning21(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning22(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning23(String[] args) {
        System.out.println("Dvtrco6374");
    }

    public static void logWarning24(String[] args) {
        System.out.println("Dvtrco6374");
    }

    /**
     * Last method of the class; like the others it depends on nothing else in the program being
     * initialised.
     */
    public static void logWarning25(String[] args) {
        System.out.println("Dvtrco6374");
    }
}
