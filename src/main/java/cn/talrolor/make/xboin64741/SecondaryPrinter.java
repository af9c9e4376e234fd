/*
 * Holds forty-eight static methods, printLine01 through printLine48, each printing one fixed line
 * of text to standard output and returning nothing. The class keeps no fields, so calls neither
 * depend on nor affect one another. Their order only decides the order of the lines. Every method
 * prints identical text whatever array is passed in, null included.
 */
package cn.talrolor.make.xboin64741;

public class SecondaryPrinter {

    /**
     * Being static, each method is called on the class, as in SecondaryPrinter.printLine01(null),
     * without creating an instance.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so consecutive calls produce separate lines
        // rather than one run-on string.
        System.out.println("Qdaqcf2963");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    /**
     * Failures of the underlying stream are not thrown; they only set the flag that
     * System.out.checkError() returns.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    /**
     * Worked size: the text has ten characters, so one call writes eleven bytes with a
     * one-character separator, and all forty-eight calls write 528 bytes.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    /**
     * Redirecting System.out with System.setOut before a call sends this line to the new stream,
     * because System.out is looked up each time.
     */
    public static void printLine32(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    /**
     * As in main, the parameter is a String array, yet the JVM starts only a method named main, so
     * none of these is an entry point.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    public static void printLine46(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    /**
     * Calling printLine47 and then printLine48 prints two identical lines; the numeric suffix does
     * not change the text.
     */
    public static void printLine47(String[] args) {
        System.out.println("Qdaqcf2963");
    }

    /**
     * This is the last of the forty-eight, and its output matches printLine01 exactly.
     */
    public static void printLine48(String[] args) {
        System.out.println("Qdaqcf2963");
    }
}
