/*
 * Thirty-nine static methods each print one identical fixed line to standard output and return.
 * There are no fields, so calls cannot affect one another and their order does not matter. No
 * instance of the class is needed.
 */
package cn.talrolor.make.sample2;

public class StatusLogger {
    /**
     * args plays no part in the output, so null, an empty array or a filled array all produce the
     * same single line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    /**
     * println writes the literal and then the line separator, so each call adds exactly one line
     * to the stream.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    /**
     * A caller that captures output, for example by passing a PrintStream backed by a
     * ByteArrayOutputStream to System.setOut, sees one copy of the literal per call here.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    /**
     * Because the method is static and keeps no state, threads calling it at the same time share
     * only System.out.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets its error flag, which
     * System.out.checkError() reports, so this method returns normally even then.
     */
    public static void printStatus38(String[] args) {
        System.out.println("Hwyqrs72121");
    }

    /**
     * As with the rest, each call prints one line, returns nothing and changes no state.
     */
    public static void printStatus39(String[] args) {
        System.out.println("Hwyqrs72121");
    }
}
