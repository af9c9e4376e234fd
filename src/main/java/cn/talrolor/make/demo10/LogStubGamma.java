/*
 * Holds static methods that each print one fixed literal to standard output, and each method
 * prints that same line. They keep no state and never read their args array, so any call order or
 * repeat count gives one identical line per call.
 */
package cn.talrolor.make.demo10;

/**
 * Static-only, with Java's implicit public no-argument constructor. No method depends on an
 * instance.
 */
public class LogStubGamma {

    /**
     * The output is the literal followed by the platform line separator. Null, empty or filled
     * args arrays all behave the same.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Ipswtj53994");
    }

    /**
     * Identical in effect to printGamma01. The parameter shape matches a main method, but the name
     * keeps the runtime from using it as an entry point.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Ipswtj53994");
    }

    /**
     * Writes to the stream held in System.out at call time, so a redirection made earlier through
     * System.setOut also captures this line.
     */
    public static void printGamma19(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Ipswtj53994");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Ipswtj53994");
    }

    /**
     * This is the last method in the class. Because there is no shared constant, changing the
     * printed text requires editing all twenty-five bodies.
     */
    public static void printGamma25(String[] args) {
        System.out.println("Ipswtj53994");
    }

}
