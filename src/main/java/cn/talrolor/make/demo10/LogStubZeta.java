/*
 * Holds static methods that each print one fixed literal to standard output, the same line for
 * every method. There are no fields, so calls are independent and the order of calls has no
 * effect.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static methods. The implicit public constructor allows instances, but none is
 * needed to call anything here.
 */
public class LogStubZeta {

    /**
     * Writes the literal plus a line separator. A null args array is fine here, because the
     * parameter is never dereferenced.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Jtwxix19657");
    }

    /**
     * Same body as its neighbors, so swapping one call for another leaves the output unchanged.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Jtwxix19657");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Jtwxix19657");
    }

    /**
     * This is the last method in the class. The literal is repeated inline in all twenty-one
     * methods, so a change must be made in each one.
     */
    public static void printZeta21(String[] args) {
        System.out.println("Jtwxix19657");
    }

}
