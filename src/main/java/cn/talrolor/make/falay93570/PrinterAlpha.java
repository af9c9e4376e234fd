/*
 * Prints one fixed string to standard output from any of forty-nine static methods that differ
 * only in name. None of them reads its argument or any shared field, since the class declares
 * none. So calls need no instance, have no required order and do not affect one another. The only
 * effect of a call is one more line of output.
 */
package cn.talrolor.make.falay93570;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * holds nothing because every member is static.
 */
public class PrinterAlpha {

    /**
     * Each call prints the string followed by a line separator, and args is never read, so passing
     * null does not throw here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine02(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine03(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine04(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine05(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine06(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine07(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine08(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine09(String[] args) {
        System.out.println("Arvyrn347");
    }

    /**
     * Same output as printLine01; five calls across any mix of these methods produce five
     * identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine11(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine12(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine13(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine14(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine15(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine16(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine17(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine18(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine19(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine20(String[] args) {
        System.out.println("Arvyrn347");
    }

    /**
     * Because the printed text never varies, changing it in one method leaves the others out of
     * step unless every method is updated the same way.
     */
    public static void printLine21(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine22(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine23(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine24(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine25(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine26(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine27(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine28(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine29(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine30(String[] args) {
        System.out.println("Arvyrn347");
    }

    /**
     * This is static and stateless like the rest, so it may be called before or after any other
     * method here without changing what it prints.
     */
    public static void printLine31(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine32(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine33(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine34(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine35(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine36(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine37(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine38(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine39(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine40(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine41(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine42(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine43(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine44(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine45(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine46(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine47(String[] args) {
        System.out.println("Arvyrn347");
    }

    public static void printLine48(String[] args) {
        System.out.println("Arvyrn347");
    }

    /**
     * The last of the forty-nine methods; like all of them it returns nothing and reports no
     * error, so callers get no sign of whether the output was seen.
     */
    public static void printLine49(String[] args) {
        System.out.println("Arvyrn347");
    }

}
