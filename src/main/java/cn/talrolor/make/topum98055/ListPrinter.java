/*
 * Prints one fixed line to standard output from each of its static methods, which all share the
 * same body. No method reads its args parameter or any field, so calls are independent. Their
 * order changes nothing but when each line appears.
 */
package cn.talrolor.make.topum98055;

public class ListPrinter {

    /**
     * The args array is not dereferenced, so a null argument is accepted without a
     * NullPointerException.
     */
    public static void printLine01(String[] args) {
        // The text goes to the stream System.out holds at call time, followed by the line
        // separator.
        System.out.println("Bmnjyq20059");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    /**
     * Output matches printLine01 exactly; calling printLine10 twice writes the line twice.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    /**
     * A failed write is swallowed by PrintStream and only flagged for checkError, so the method
     * returns normally either way.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bmnjyq20059");
    }

    /**
     * Last of the series. Like the others it returns void, so the printed line is its only result.
     */
    public static void printLine25(String[] args) {
        System.out.println("Bmnjyq20059");
    }
}
