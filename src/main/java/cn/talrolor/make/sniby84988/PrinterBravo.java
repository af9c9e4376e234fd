/*
 * Offers nineteen static methods, logTag1 through logTag19, each writing the same fixed string as
 * one line to standard output, with no fields or shared state between calls.
 */
package cn.talrolor.make.sniby84988;

/**
 * Has only the implicit public constructor and no fields, so an instance carries nothing; callers
 * use the methods through the class name.
 */
public class PrinterBravo {

    /**
     * args is not read, so a null or empty array is accepted; each call prints exactly one line,
     * whatever the order or number of calls.
     */
    public static void logTag1(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag2(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag3(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag4(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag5(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag6(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag7(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag8(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag9(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag10(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag11(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag12(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag13(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag14(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag15(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag16(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag17(String[] args) {
        System.out.println("Rlceyw73472");
    }

    public static void logTag18(String[] args) {
        System.out.println("Rlceyw73472");
    }

    /**
     * Last of the series, and its output is identical to logTag1's.
     */
    public static void logTag19(String[] args) {
        System.out.println("Rlceyw73472");
    }

}
