/*
 * Prints one fixed string to standard output from twenty-five static methods, and every method has
 * the same one-line body. No fields exist, so no call depends on an earlier one and the methods
 * may run in any order or not at all. Changing the text means editing each body, because the
 * literal is written out in every method.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterC {

    /**
     * The parameter plays no part in the result; passing null, an empty array or a filled one
     * prints the same line.
     */
    public static void echoName01(String[] args) {
        // println writes the literal and then the line separator, so a reader of System.out sees
        // one complete line per call.
        System.out.println("Qfoggr97912");
    }

    public static void echoName02(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName03(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName04(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName05(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName06(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName07(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName08(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName09(String[] args) {
        System.out.println("Qfoggr97912");
    }

    /**
     * Same body as every other method here; swapping which numbered method a caller uses changes
     * nothing it can observe.
     */
    public static void echoName10(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName11(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName12(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName13(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName14(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName15(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName16(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName17(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName18(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName19(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName20(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName21(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName22(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName23(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName24(String[] args) {
        System.out.println("Qfoggr97912");
    }

    public static void echoName25(String[] args) {
        // The twenty-fifth and last method; calling the whole set once prints twenty-five
        // identical lines.
        System.out.println("Qfoggr97912");
    }

}
