/*
 * Offers twelve static methods that each print one fixed string literal per call to standard
 * output, with no state and no return value.
 */
package cn.talrolor.make.demo12;

public class PrintHelperD {
    /**
     * Output does not depend on args, so null or empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ifdkjk72361");
    }

    /**
     * Final method; it is identical to the other eleven, so any of them can stand in for another.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ifdkjk72361");
    }
}
