/*
 * Twenty-nine static methods, each printing the same fixed line to standard output, assembled from
 * seven string literals. They share no state and do not call each other, so calls are independent
 * and need no particular order.
 */
package cn.talrolor.make.demo2;

public class TraceLogger {
    /**
     * The joined literals form a constant expression, so the compiler emits one ready-made string.
     * Each call simply passes it to println, which appends the line separator.
     */
    public static void logTrace01(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace02(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace03(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace04(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace05(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace06(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace07(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    /**
     * Because args is never read, callers may pass null or an empty array and get the same output.
     */
    public static void logTrace08(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace09(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace10(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace11(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace12(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace13(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void logTrace14(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace15(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace16(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace17(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace18(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace19(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    /**
     * Each method carries its own copy of the pieces, so changing the text means editing all
     * twenty-nine bodies in the same way to keep them printing one line.
     */
    public static void logTrace20(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace21(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace22(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace23(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace24(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace25(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    /**
     * Output follows whatever stream System.out refers to at the time of the call, including one
     * installed with System.setOut.
     */
    public static void logTrace26(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace27(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    public static void logTrace28(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }

    /**
     * Despite the String[] parameter, this is not a program entry point, because the JVM starts
     * only at a method named main.
     */
    public static void logTrace29(String[] args) {
        System.out.println("V" + "wu" + "ge" + "p" + "77" + "41" + "2");
    }
}
