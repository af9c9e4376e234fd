/*
 * Ten static methods, printOwnName1 to printOwnName10, each send one fixed line to standard
 * output; none reads its argument, stores data or returns a value, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo9;

public class LogPrinterI {
    public static void printOwnName1(String[] args) {
        // println ends the literal with the platform line separator, giving exactly one line per
        // call.
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Pmkcpm19348");
    }

    public static void printOwnName10(String[] args) {
        // Changing this literal alters only printOwnName10, because the other nine each name the
        // text separately.
        System.out.println("Pmkcpm19348");
    }

}
