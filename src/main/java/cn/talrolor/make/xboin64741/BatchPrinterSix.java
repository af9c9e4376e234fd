/*
 * Prints one fixed literal line to standard output from any of forty-three static methods, none of
 * which reads fields or calls another. Because every method prints identical text, only the count
 * of calls appears in the output. The order of calls and the choice of methods make no visible
 * difference. Each method ignores its array parameter, so callers may pass null or an empty array.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinterSix {

    /**
     * The main-like parameter list does not make this an entry point, since the name differs from
     * main; callers invoke it like any other static method.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    /**
     * One call writes the literal and then the line separator given by the line.separator system
     * property. That is a single newline on Unix-like systems and a carriage return plus newline
     * on Windows.
     */
    public static void printLine5(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    /**
     * Worked count: calling printLine1 through printLine16 once each prints sixteen identical
     * lines, the same output as calling printLine16 sixteen times.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    /**
     * The method is void and catches nothing. PrintStream sets an internal error flag on a failed
     * write instead of throwing an exception, so a failed write here goes unnoticed unless someone
     * checks System.out.checkError().
     */
    public static void printLine28(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    /**
     * Lines from this class reach the same System.out as everything else in the process, so when
     * threads print concurrently they may interleave with output from other code.
     */
    public static void printLine40(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mtvbnw64047");
    }

    /**
     * The last of the forty-three methods prints exactly what printLine1 prints; the number in the
     * name does not change the text.
     */
    public static void printLine43(String[] args) {
        System.out.println("Mtvbnw64047");
    }

}
