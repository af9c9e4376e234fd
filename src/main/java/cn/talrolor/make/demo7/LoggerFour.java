/*
 * Thirty-one static methods, printName1 through printName31, each print the identical fixed line
 * to standard output. The class has no fields, so nothing is shared between calls and no call
 * order is required; the numeric suffix picks which method runs but never changes what it prints.
 */
package cn.talrolor.make.demo7;

public class LoggerFour {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * despite the main-like signature the JVM will not start a program here, because the method is
     * not named main.
     */
    public static void printName1(String[] args) {
        // System.out is looked up on every call, so if System.setOut has replaced the stream
        // beforehand the line goes to the new stream instead.
        System.out.println("Gwgial18327");
    }
    public static void printName2(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName3(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName4(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName5(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName6(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName7(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName8(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName9(String[] args) {
        System.out.println("Gwgial18327");
    }
    /**
     * Calls add up line by line: printName10 called twice and then printName11 once leaves three
     * identical lines on the stream.
     */
    public static void printName10(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName11(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName12(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName13(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName14(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName15(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName16(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName17(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName18(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName19(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName20(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName21(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName22(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName23(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName24(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName25(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName26(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName27(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName28(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName29(String[] args) {
        System.out.println("Gwgial18327");
    }
    public static void printName30(String[] args) {
        System.out.println("Gwgial18327");
    }
    /**
     * PrintStream.println throws no IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally either way.
     */
    public static void printName31(String[] args) {
        System.out.println("Gwgial18327");
    }
}
