/*
 * Writes one fixed text literal to standard output, followed by the platform line separator, from
 * every one of its static methods. All the methods print the identical literal, so calling any one
 * of them, or several in any order, gives the same line each time. The class has no fields or
 * shared state, so the methods need no setup, no instance and no particular call order, and they
 * can be called from a static context such as a main method. The contents of each method's
 * String[] parameter do not affect the output, so a null, empty or filled array prints the same
 * text.
 */
package cn.talrolor.make.demo4;

/**
 * 类名打印控制台工具类
 */
public class ClassNamePrinter {
    /**
     * Output goes to whatever stream System.out holds at call time. A caller that has replaced it
     * with System.setOut, for example to capture text in a test, receives the line there instead
     * of on the console.
     */
    public static void printName01(String[] args) {
        // println adds the line separator after the literal, so two calls produce two separate
        // lines rather than one joined string.
        System.out.println("Qcpbya75517");
    }

    /**
     * This has the same effect as printName01, but each method holds its own copy of the literal.
     * A change to the printed text therefore has to be made in every method that should show it.
     */
    public static void printName02(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName03(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName04(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName05(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName06(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName07(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName08(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName09(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName10(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName11(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName12(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName13(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName14(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName15(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName16(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName17(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName18(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName19(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName20(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName21(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName22(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName23(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName24(String[] args) {
        System.out.println("Qcpbya75517");
    }

    /**
     * The method returns nothing, so a caller has no value to check. The only effect is the line
     * written to the current System.out.
     */
    public static void printName25(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName26(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName27(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName28(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName29(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName30(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName31(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName32(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName33(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName34(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName35(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName36(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName37(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName38(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName39(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName40(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName41(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName42(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName43(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName44(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName45(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName46(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName47(String[] args) {
        System.out.println("Qcpbya75517");
    }

    public static void printName48(String[] args) {
        System.out.println("Qcpbya75517");
    }

    /**
     * A failing output stream does not raise an exception here, because PrintStream records write
     * errors internally instead of throwing them. A caller that needs to know whether the line was
     * written can call System.out.checkError() afterwards.
     */
    public static void printName49(String[] args) {
        System.out.println("Qcpbya75517");
    }

}
