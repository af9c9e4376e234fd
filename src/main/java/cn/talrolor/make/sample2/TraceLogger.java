/*
 * Thirty-six static methods write the same fixed literal to standard output, one line per call.
 * They hold no data and call nothing but println, so each can be invoked on its own, in any order,
 * without creating an instance of the class.
 */
package cn.talrolor.make.sample2;

public class TraceLogger {
    /**
     * Output is independent of args: null, zero-length and non-empty arrays produce identical
     * text.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Jxhiui9233");
    }

    /**
     * The literal is written into each method rather than read from a shared constant, so changing
     * what is printed means editing every method separately.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Jxhiui9233");
    }

    /**
     * A call made after System.setOut prints to the replacement stream, because System.out is read
     * each time the method runs.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Jxhiui9233");
    }

    /**
     * PrintStream records IO errors in a flag that checkError() reports, so a closed or failing
     * stream does not make this method throw.
     */
    public static void printTrace27(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Jxhiui9233");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Jxhiui9233");
    }

    /**
     * Two calls print two identical lines, and nothing distinguishes this method's output from
     * that of any other method in the class.
     */
    public static void printTrace36(String[] args) {
        System.out.println("Jxhiui9233");
    }
}
