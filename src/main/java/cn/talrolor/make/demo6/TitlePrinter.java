/*
 * Emits fixed text lines to standard output through two sets of static methods: forty-three
 * printNameNN methods sharing one literal and forty-two printTitleNN methods sharing another.
 * Nothing is stored between calls and no method depends on another, so callers may invoke them in
 * any order and any number of times. Each call appends exactly one line to System.out. The text of
 * that line is decided only by whether the method is a printName or a printTitle one, never by its
 * number or its argument.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and there are no fields, so the class has no state to guard between
 * callers or threads.
 */
public class TitlePrinter {
    /**
     * printName01 and its siblings ignore args, so null, an empty array or command-line style
     * arguments all lead to the same printed literal.
     */
    public static void printName01(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName02(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName03(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName04(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName05(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName06(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName07(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName08(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName09(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName10(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName11(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName12(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName13(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName14(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName15(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName16(String[] args) { System.out.println("Rvqunl1342"); }

    /**
     * The numeric suffix has no runtime meaning: printName17 writes the same line as printName01
     * or printName43, so replacing one call with another leaves the output unchanged.
     */
    public static void printName17(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName18(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName19(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName20(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName21(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName22(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName23(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName24(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName25(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName26(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName27(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName28(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName29(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName30(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName31(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName32(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName33(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName34(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName35(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName36(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName37(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName38(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName39(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName40(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName41(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName42(String[] args) { System.out.println("Rvqunl1342"); }

    /**
     * printName43 is the last of the first set, and its literal differs from the one used by the
     * printTitle methods below, so the two sets can be told apart in captured output.
     */
    public static void printName43(String[] args) { System.out.println("Rvqunl1342"); }

    // 标题输出 01
    public static void printTitle01(String[] args) {
        // Every printTitle body is this single println, which writes the literal followed by the
        // platform line separator; calling printTitle01 and then printTitle02 yields two equal
        // consecutive lines.
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 02
    public static void printTitle02(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 03
    public static void printTitle03(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 04
    public static void printTitle04(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 05
    public static void printTitle05(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 06
    public static void printTitle06(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 07
    public static void printTitle07(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 08
    public static void printTitle08(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 09
    public static void printTitle09(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 10
    public static void printTitle10(String[] args) {
        // As in every method, the args array is not read here, so printTitle10 cannot vary its
        // output with its input.
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 11
    public static void printTitle11(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 12
    public static void printTitle12(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 13
    public static void printTitle13(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 14
    public static void printTitle14(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 15
    public static void printTitle15(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 16
    public static void printTitle16(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 17
    public static void printTitle17(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 18
    public static void printTitle18(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 19
    public static void printTitle19(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 20
    public static void printTitle20(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 21
    public static void printTitle21(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 22
    public static void printTitle22(String[] args) {
        // Output follows System.out as it stands at call time; after System.setOut points it at a
        // buffer, these lines land in that buffer instead of the console.
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 23
    public static void printTitle23(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 24
    public static void printTitle24(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 25
    public static void printTitle25(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 26
    public static void printTitle26(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 27
    public static void printTitle27(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 28
    public static void printTitle28(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 29
    public static void printTitle29(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 30
    public static void printTitle30(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 31
    public static void printTitle31(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 32
    public static void printTitle32(String[] args) {
        // A write failure on the underlying stream does not reach the caller as an exception;
        // PrintStream sets an internal error flag that System.out.checkError() reports.
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 33
    public static void printTitle33(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 34
    public static void printTitle34(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 35
    public static void printTitle35(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 36
    public static void printTitle36(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 37
    public static void printTitle37(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 38
    public static void printTitle38(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 39
    public static void printTitle39(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 40
    public static void printTitle40(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 41
    public static void printTitle41(String[] args) {
        System.out.println("Ujdtgd73081");
    }

    // 标题输出 42
    public static void printTitle42(String[] args) {
        // printTitle42 is the last method; because every printTitle body is identical, any
        // printTitle call can replace any other without changing the output.
        System.out.println("Ujdtgd73081");
    }
}
