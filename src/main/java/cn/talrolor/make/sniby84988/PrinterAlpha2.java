/*
 * Holds a set of static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, no instance methods and no dependence on
 * Android, so it can be used from plain Java code as well as from the app. Because the methods
 * share nothing and return nothing, the only effect of calling them is the printed output, and the
 * order of calls makes no difference to that output. Any change to the printed text has to be
 * repeated in every method, since each one holds its own copy of the literal.
 */
package cn.talrolor.make.sniby84988;

/**
 * Only the implicit public no-argument constructor exists, so instances can be created, but no
 * method needs one.
 */
public class PrinterAlpha2 {
    /**
     * The args parameter is never read, so passing null is harmless. PrintStream.println does not
     * throw IOException; a write failure only sets an error flag that System.out.checkError()
     * reports.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Uxscqg73103");
    }
    /**
     * Identical string literals are interned by the language, so every method here prints the same
     * String instance rather than building a new one.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Uxscqg73103");
    }
    /**
     * Each call writes exactly one line, so n calls to any mix of these methods add n identical
     * lines to the stream.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Uxscqg73103");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Uxscqg73103");
    }
    /**
     * The last method in the class has the same body as the first one; none of them depends on
     * another having run before it.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Uxscqg73103");
    }
}
