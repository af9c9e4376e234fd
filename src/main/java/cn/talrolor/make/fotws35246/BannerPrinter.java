/*
 * Prints one fixed text line to standard output from any of forty-six static methods that all have
 * the same body. Each method writes the same literal, followed by the line separator, and then
 * returns without reading its argument. The class has no fields, so there is no shared state. The
 * methods can be called in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.fotws35246;

/**
 * Every member is static, so callers invoke BannerPrinter.printBannerNN(...) directly and never
 * need an instance.
 */
public class BannerPrinter {
    /**
     * The parameter looks like a main argument array but is never read, so null, an empty array or
     * any contents give the same output; printBanner01(null) prints one line and does not throw.
     */
    public static void printBanner01(String[] args) {
        // println adds the runtime's line separator after the literal, so the exact bytes written
        // differ between platforms even though the text is the same.
        System.out.println("Xvknsh8780");
    }
    /**
     * This has the same body as printBanner01, so calling 01 and then 02 prints the literal twice,
     * on two separate lines.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Xvknsh8780");
    }
    /**
     * Output goes to whatever stream System.out points at when the call runs, so a caller that has
     * swapped it with System.setOut receives the line there instead.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Xvknsh8780");
    }
    /**
     * Nothing is returned and no checked exception is declared, because PrintStream records write
     * failures in an internal flag instead of throwing; only System.out.checkError() reveals a
     * failed write.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Xvknsh8780");
    }
    /**
     * Calling all forty-six methods one after another writes forty-six identical lines, and
     * nothing in the output shows which method produced which line.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Xvknsh8780");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Xvknsh8780");
    }
    /**
     * Each method repeats the literal inline rather than reading a shared constant, so editing the
     * string here changes only this method's output and leaves the other forty-five unchanged.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Xvknsh8780");
    }
}
