/*
 * Groups forty-two static methods that each print the same fixed literal followed by a line
 * separator to standard output. None reads its args array, returns a value or touches shared
 * fields, so the methods are interchangeable and can be called in any order and any number of
 * times; each call adds one line.
 */
package cn.talrolor.make.console;

/**
 * Holds only static methods and no fields, so there is no instance state; the implicit public
 * constructor exists, but an instance adds nothing.
 */
public class NameBannerPrinterA {
    /**
     * Prints the literal unchanged; passing null for args does not throw, since the array is never
     * dereferenced.
     */
    public static void printBannerA01(String[] args) {
        // println writes the literal and then the platform line separator; no formatting or
        // trimming is applied.
        System.out.println("Rerlew44740");
    }
    public static void printBannerA02(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA03(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA04(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA05(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA06(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA07(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA08(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA09(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA10(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA11(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA12(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA13(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA14(String[] args) {
        System.out.println("Rerlew44740");
    }
    /**
     * A15 behaves exactly like A01; the number in the name does not change the output.
     */
    public static void printBannerA15(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA16(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA17(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA18(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA19(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA20(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA21(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA22(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA23(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA24(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA25(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA26(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA27(String[] args) {
        System.out.println("Rerlew44740");
    }
    /**
     * Callers that expect distinct text for each number get the same literal here as in every
     * other A method.
     */
    public static void printBannerA28(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA29(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA30(String[] args) {
        System.out.println("Rerlew44740");
    }
    /**
     * If System.out was replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printBannerA31(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA32(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA33(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA34(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA35(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA36(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA37(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA38(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA39(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA40(String[] args) {
        System.out.println("Rerlew44740");
    }
    public static void printBannerA41(String[] args) {
        System.out.println("Rerlew44740");
    }
    /**
     * Last of the A series; ten calls to any mix of these methods yield ten identical lines.
     */
    public static void printBannerA42(String[] args) {
        System.out.println("Rerlew44740");
    }
}
