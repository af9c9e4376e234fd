/*
 * Seventeen static methods, print1 through print17, all write the same fixed token line to
 * standard output. None reads its String[] argument or any field, so results do not depend on call
 * order or input, and each call adds exactly one line to the stream.
 */
package cn.talrolor.make.sample2;

public class MenuPrinter {
    /**
     * Passing null, an empty array or real arguments makes no difference, because the parameter is
     * never dereferenced.
     */
    public static void print1(String[] args) {
        // println writes the literal followed by a line separator; the token is shared by every
        // method in this class and by none of the other printer classes.
        System.out.println("Wqnmtf91190");
    }

    public static void print2(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print3(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print4(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print5(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print6(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print7(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print8(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print9(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print10(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print11(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print12(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print13(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print14(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print15(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    public static void print16(String[] args) {
        System.out.println("Wqnmtf91190");
    }

    /**
     * Last method; identical in effect to print1, so callers can substitute any of the seventeen
     * without changing output.
     */
    public static void print17(String[] args) {
        System.out.println("Wqnmtf91190");
    }
}
