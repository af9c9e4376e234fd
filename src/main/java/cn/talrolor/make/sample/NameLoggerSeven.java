/*
 * Contains static methods that each print the same fixed identifier string as one line on standard
 * output. The class keeps no fields, so calls are independent and order does not matter. Each
 * method ignores its String array argument, so null or empty input gives the same line.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class NameLoggerSeven {

    /**
     * Delegates to System.out.println, which appends the line separator after the string; nothing
     * is returned.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Eplcbu26401");
    }

    /**
     * The stream is looked up through System.out on each call, so output follows any replacement
     * installed with System.setOut.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Eplcbu26401");
    }

    public static void printClassName20(String[] args) {
        // Same body as every other variant here, so it prints the identical line.
        System.out.println("Eplcbu26401");
    }
}
