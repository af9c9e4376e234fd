/*
 * Writes one fixed line of text to standard output from a series of static methods whose bodies
 * are identical. No fields exist, so the methods share no state and can be called in any order,
 * repeatedly, or not at all. The only shared resource is System.out. The printed literal is fixed
 * text in the source, and nothing computes or formats it.
 */
package cn.talrolor.make.iewse84017;

/**
 * Has only static members, so nothing here needs an instance, and constructing one gives callers
 * nothing the static calls do not already give.
 */
public class BannerPrinter {
    /**
     * Passing null or an empty array behaves the same as any other array, since the body does not
     * read args and so cannot throw on it.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Idyrdv32304");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Idyrdv32304");
    }
    /**
     * Each body holds its own copy of the literal, so editing the text here changes only this
     * method's output and not that of its neighbours.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Idyrdv32304");
    }
    public static void printBanner38(String[] args) {
        // PrintStream.println locks the stream while it writes, so calls from different threads
        // each emit a whole line, though the order of lines across threads is not fixed.
        System.out.println("Idyrdv32304");
    }
}
