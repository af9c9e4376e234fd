/*
 * Holds forty-seven static methods that all print the same fixed line to standard output and
 * ignore their argument. There are no fields, so a call neither reads nor changes any state. Every
 * call is independent and gives the same result whatever was called before it.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class PrinterAlpha {
    /**
     * The args parameter is unused, so passing null does not throw here. The method returns
     * nothing and its only effect is one line of output.
     */
    public static void printLine01(String[] args) {
        // Each call writes the text followed by the platform line separator. PrintStream.println
        // is synchronized on the stream, so when several threads call these methods each line
        // comes out whole, but the order between threads is not fixed.
        System.out.println("Psxnxj95295");
    }

    public static void printLine02(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine03(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine04(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine05(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine06(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine07(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine08(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine09(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine10(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine11(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine12(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine13(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine14(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine15(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine16(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine17(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine18(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine19(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine20(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine21(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine22(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine23(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine24(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine25(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine26(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine27(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine28(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine29(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine30(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine31(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine32(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine33(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine34(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine35(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine36(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine37(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine38(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine39(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine40(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine41(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine42(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine43(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine44(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine45(String[] args) {
        System.out.println("Psxnxj95295");
    }

    public static void printLine46(String[] args) {
        System.out.println("Psxnxj95295");
    }

    /**
     * Last of the set. Every method from printLine01 to here has an identical body, so the text
     * lives in forty-seven places and a change has to touch each one.
     */
    public static void printLine47(String[] args) {
        System.out.println("Psxnxj95295");
    }
}
