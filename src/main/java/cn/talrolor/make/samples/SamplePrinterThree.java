/*
 * Forty-two static methods, task01 through task42, each write the same fixed literal as one line
 * to standard output. They share no fields and never call each other, so they can be used
 * independently, in any order and as often as needed, always with the same result. Calling them
 * requires no instance, because every member is static and only the implicit constructor exists.
 */
package cn.talrolor.make.samples;

/**
 * Printing class with some methods.
 */
public class SamplePrinterThree {

    /**
     * Emits the literal followed by the platform line separator through System.out.println. args
     * is never examined, so a null, empty or filled array makes no difference to what is printed.
     */
    public static void task01(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task02(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task03(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task04(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task05(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task06(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task07(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task08(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task09(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task10(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task11(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task12(String[] args) {
        System.out.println("Cnivpf74615");
    }

    /**
     * Whichever PrintStream System.out refers to at the moment of the call receives the line.
     * Replacing it with System.setOut lets callers redirect or capture this output.
     */
    public static void task13(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task14(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task15(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task16(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task17(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task18(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task19(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task20(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task21(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task22(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task23(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task24(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task25(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task26(String[] args) {
        System.out.println("Cnivpf74615");
    }

    /**
     * Despite the String[] parameter, the JVM launcher will not start this method, since it only
     * looks for one named main. Reaching it takes an explicit call such as
     * SamplePrinterThree.task27(...).
     */
    public static void task27(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task28(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task29(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task30(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task31(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task32(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task33(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task34(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task35(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task36(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task37(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task38(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task39(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task40(String[] args) {
        System.out.println("Cnivpf74615");
    }

    public static void task41(String[] args) {
        System.out.println("Cnivpf74615");
    }

    /**
     * The final method repeats the literal used in all forty-two bodies. Any change to the message
     * must be copied into each method to keep their output the same.
     */
    public static void task42(String[] args) {
        System.out.println("Cnivpf74615");
    }
}
