/*
 * Thirty-nine static methods each print the same fixed text as one line on standard output. They
 * share no state and do not read their argument, so results do not depend on call order,
 * repetition or which method is chosen. Each call adds exactly one line.
 */
package cn.talrolor.make.ipyad44089;

public class BannerPrinterThree {
    /**
     * null, an empty array or any contents in args give the same output.
     */
    public static void printThree01(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree02(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree03(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    /**
     * Output goes to the stream System.out holds at call time; calling System.setOut first
     * redirects it, for example into a ByteArrayOutputStream in a test.
     */
    public static void printThree04(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree05(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree06(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree07(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree08(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    /**
     * PrintStream serializes its writes, so two threads calling at once each produce a complete
     * line.
     */
    public static void printThree09(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree10(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree11(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree12(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree13(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    /**
     * The literal is repeated in every method, so changing the text means editing each of them;
     * equal literals still resolve to one interned String at run time.
     */
    public static void printThree14(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree15(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree16(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree17(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree18(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    /**
     * Calling twice prints two identical lines, since nothing remembers earlier calls.
     */
    public static void printThree19(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree20(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree21(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree22(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree23(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    /**
     * If writing fails, no exception reaches the caller; PrintStream sets an error flag instead,
     * readable with checkError().
     */
    public static void printThree24(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree25(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree26(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree27(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree28(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    /**
     * The line ends with System.lineSeparator(), so in an ASCII-compatible charset the
     * eleven-character text becomes 12 bytes with "\n" or 13 bytes with "\r\n".
     */
    public static void printThree29(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree30(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree31(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree32(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree33(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree34(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree35(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree36(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree37(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    public static void printThree38(String[] args) {
        System.out.println("Ihvnrq80978");
    }

    /**
     * Matching main's parameter type does not make this an entry point, since the JVM looks only
     * for a method named main.
     */
    public static void printThree39(String[] args) {
        System.out.println("Ihvnrq80978");
    }
}
