/*
 * Each of its 44 static methods prints one fixed literal as a single line on standard output, and
 * all of them use the same text, which differs from the text in the other banner classes. No
 * method reads its argument or shares state with another, so calls can come in any order or repeat
 * without changing the output.
 */
package cn.talrolor.make.kavea85195;

/**
 * No method here is named main, so the class is not a launchable entry point, and each method runs
 * only when other code calls it directly.
 */
public class ConsoleBannerTwo {
    /**
     * A null or empty args array causes no error and changes nothing, since the parameter is never
     * dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Xhkiob85191");
    }
    /**
     * println writes the literal followed by the platform line separator, so each call ends its
     * own line.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Xhkiob85191");
    }
    /**
     * The stream used is whatever System.out holds at call time, so a test can capture the line by
     * calling System.setOut first.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Xhkiob85191");
    }
    /**
     * Changing the text means editing all 44 literals one by one. Identical literals are interned,
     * so at run time they share one String instance.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Xhkiob85191");
    }
    /**
     * Static methods are bound at compile time, so a call written as
     * ConsoleBannerTwo.printBanner34 always reaches this body. A same-named static method in a
     * subclass would hide it, not override it.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Xhkiob85191");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Xhkiob85191");
    }
    /**
     * println never throws IOException; a failed write only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Xhkiob85191");
    }
}
