/*
 * Twenty-eight static methods each write the same fixed line to standard output, with no fields,
 * no return value and no link between them. Because nothing is shared, callers need no instance
 * and no call order. Swapping one method for another gives identical output.
 */
package cn.talrolor.make.sample2;

public class MessageLogger {

    /**
     * args does not affect the output, so passing null or an empty array prints the same text as
     * any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gnxgux94796");
    }

    /**
     * The text is a literal, so each call prints exactly those characters, followed by the line
     * separator that println appends.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gnxgux94796");
    }

    /**
     * Each call writes one complete line, so a caller counting output lines sees one per call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gnxgux94796");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gnxgux94796");
    }

    /**
     * Output follows System.out at call time. If System.setOut has replaced the stream, the line
     * goes to the new stream instead of the console.
     */
    public static void printLine27(String[] args) {
        System.out.println("Gnxgux94796");
    }

    /**
     * Repeated calls print repeated lines, because the method keeps no count or flag.
     */
    public static void printLine28(String[] args) {
        System.out.println("Gnxgux94796");
    }
}
