/*
 * Offers fifteen static methods, printOwnName1 to printOwnName15, each printing the same constant
 * line to standard output and returning; none depends on the others or on any state, and the
 * argument is never used.
 */
package cn.talrolor.make.demo9;

public class LogPrinterC {
    /**
     * Any array, or null, may be passed for args, because the body never touches it.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mtdrnx3941");
    }

    public static void printOwnName15(String[] args) {
        // Each call emits exactly one line, so calling all fifteen methods in sequence yields
        // fifteen identical lines.
        System.out.println("Mtdrnx3941");
    }

}
