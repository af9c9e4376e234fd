/*
 * Static printing helpers with identical bodies, each sending one fixed text literal plus a line
 * separator to standard output. They keep no fields and return nothing, so the output is the only
 * effect of a call. Because the argument is ignored, any caller, including one passing null, gets
 * the same line, and calls can be made in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterBeta {

    /**
     * Takes a String[] in the shape of an entry point, but the name is not main, so it can only be
     * invoked by other code.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Msfjmk49073");
    }

    /**
     * Calling this twice prints the same text twice; there is no guard against repeats.
     */
    public static void printBeta05(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Msfjmk49073");
    }

    /**
     * A write failure does not surface as an exception, because PrintStream only records it for
     * checkError().
     */
    public static void printBeta09(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Msfjmk49073");
    }

    /**
     * Callers depend on the exact two-digit name; printBeta13 resolves here, printBeta3 would not
     * compile.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Msfjmk49073");
    }

    /**
     * Output goes to the stream installed in System.out at call time, so tests can capture it with
     * System.setOut.
     */
    public static void printBeta18(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Msfjmk49073");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Msfjmk49073");
    }

    /**
     * Like the others, the body does not read args; changing this literal affects only this
     * method.
     */
    public static void printBeta24(String[] args) {
        System.out.println("Msfjmk49073");
    }
}
