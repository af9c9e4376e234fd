/*
 * Twenty-six static methods each write one fixed text line to standard output. They ignore their
 * arguments and share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.console;

/**
 * There is no level, filter or choice of destination here. Every method prints unconditionally to
 * System.out.
 */
public class Logger {
    /**
     * args may be null or of any length, because it is never read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag02(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag03(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag04(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag05(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag06(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag07(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag08(String[] args) {
        System.out.println("Pifeht69834");
    }
    /**
     * The text is a constant literal, so repeated calls print identical lines.
     */
    public static void printTag09(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag10(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag11(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag12(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag13(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag14(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag15(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag16(String[] args) {
        System.out.println("Pifeht69834");
    }
    /**
     * println writes synchronously before returning, so printing can block the caller when the
     * System.out stream is slow.
     */
    public static void printTag17(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag18(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag19(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag20(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag21(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag22(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag23(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag24(String[] args) {
        System.out.println("Pifeht69834");
    }
    public static void printTag25(String[] args) {
        System.out.println("Pifeht69834");
    }
    /**
     * The final method behaves exactly like the first, so callers can swap one for another without
     * changing the output.
     */
    public static void printTag26(String[] args) {
        System.out.println("Pifeht69834");
    }
}
