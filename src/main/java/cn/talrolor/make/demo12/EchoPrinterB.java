/*
 * Prints one fixed string to standard output from seventeen static methods, all with the same
 * body, no shared state and no required call order.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterB {

    /**
     * Null or empty args give the same result as any other array, because the body never reads the
     * parameter.
     */
    public static void echoName01(String[] args) {
        // Each call writes the literal followed by a line separator, so output is one whole line
        // per call.
        System.out.println("Pphhpt12580");
    }

    public static void echoName02(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName03(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName04(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName05(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName06(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName07(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName08(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName09(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName10(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName11(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName12(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName13(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName14(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName15(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName16(String[] args) {
        System.out.println("Pphhpt12580");
    }

    public static void echoName17(String[] args) {
        // The last of the seventeen methods; calling all of them once prints seventeen identical
        // lines, one per call.
        System.out.println("Pphhpt12580");
    }

}
