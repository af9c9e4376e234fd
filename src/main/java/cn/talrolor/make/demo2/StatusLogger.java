/*
 * Forty-four static methods that each write one identical fixed line to standard output, made from
 * six string literals joined with +. There are no fields, no shared state and no calls between the
 * methods. Any of them can run alone or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class StatusLogger {
    /**
     * All six operands are literals, so the expression is a compile-time constant. The compiler
     * replaces it with a single string, and nothing is concatenated at run time.
     */
    public static void logStatus01(String[] args) {
        // println writes the string and then the line separator taken from the line.separator
        // system property.
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus02(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus03(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus04(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus05(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus06(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus07(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus08(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    /**
     * The args array is not read, so null, an empty array or any values give the same line. The
     * parameter only shapes the signature that callers must match.
     */
    public static void logStatus09(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus10(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus11(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus12(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus13(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus14(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus15(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus16(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus17(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus18(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus19(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    /**
     * Neither the name nor the String[] parameter makes this an entry point, since the JVM only
     * starts at a method called main.
     */
    public static void logStatus20(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus21(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus22(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus23(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus24(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus25(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus26(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus27(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus28(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus29(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus30(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    /**
     * Every body repeats the same six pieces. To change what the class prints, all forty-four must
     * be edited alike, or the calls will start printing different lines.
     */
    public static void logStatus31(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus32(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus33(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus34(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus35(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus36(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus37(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus38(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus39(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    /**
     * System.out is read at each call, so if System.setOut has swapped the standard stream, output
     * from these methods goes to the new one.
     */
    public static void logStatus40(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus41(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus42(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    public static void logStatus43(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }

    /**
     * The body has no return value and no exception path of its own. PrintStream does not throw
     * IOException, and a failed write only sets an error flag that System.out.checkError()
     * reports.
     */
    public static void logStatus44(String[] args) {
        System.out.println("U" + "hn" + "mf" + "q4" + "57" + "83");
    }
}
