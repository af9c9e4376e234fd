/*
 * Contains only static print methods. Each writes the same fixed literal, followed by a line
 * separator, to standard output, with no parameters read, no values returned and no state kept.
 * Since all bodies match, any of them can stand in for another, and repeated calls simply repeat
 * the same line. Because the class does not touch Android APIs, tests can call it directly and
 * capture the output by swapping System.out. The literal appears separately in each method, so the
 * methods share no constant and must be edited one by one to change the text.
 */
package cn.talrolor.make.sniby84988;

/**
 * No fields, no constructor and no instance methods, so nothing about an instance affects the
 * output.
 */
public class PrinterCharlie2 {
    /**
     * Safe to pass null for args, since the parameter is never dereferenced. PrintStream swallows
     * I/O errors and records them in a flag, so this method never throws on a failed write.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wemsmm35869");
    }
    /**
     * Calling this twice writes the line twice; no flag or counter limits the number of calls.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Wemsmm35869");
    }
    /**
     * Every method here uses the same interned string constant, so there is no per-call allocation
     * for the text itself.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Wemsmm35869");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Wemsmm35869");
    }
    /**
     * The last method in the class behaves exactly like the first, and none of the methods needs
     * another to have been called first.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Wemsmm35869");
    }
}
