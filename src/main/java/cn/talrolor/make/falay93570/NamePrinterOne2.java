/*
 * Holds forty-one static methods, each printing one fixed string followed by a line separator to
 * standard output. They take an args array but never read it, return nothing and keep no state, so
 * any of them can be called at any time, in any order, with the same result. The class declares no
 * fields or constructors, so instances carry nothing and callers use it only through static calls.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterOne2 {
    /**
     * The args parameter is unused, so a null array does not throw here and an array of any length
     * prints the same text.
     */
    public static void printNamedOne01(String[] args) {
        // The same literal is repeated in all forty-one bodies, so changing the printed text means
        // editing each method separately.
        System.out.println("Neyjxm23945");
    }
    /**
     * Identical in effect to the method above; the two can be swapped without changing output.
     */
    public static void printNamedOne02(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne03(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne04(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne05(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne06(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne07(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne08(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne09(String[] args) {
        System.out.println("Neyjxm23945");
    }
    /**
     * println writes the text and then a line separator, so each call adds exactly one line; ten
     * calls give ten identical lines.
     */
    public static void printNamedOne10(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne11(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne12(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne13(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne14(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne15(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne16(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne17(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne18(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne19(String[] args) {
        System.out.println("Neyjxm23945");
    }
    /**
     * This method shares no data with its neighbours, so output from separate threads may
     * interleave by line but each call still writes one whole line.
     */
    public static void printNamedOne20(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne21(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne22(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne23(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne24(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne25(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne26(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne27(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne28(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne29(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne30(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne31(String[] args) {
        // On Android, standard output is sent to the system log by default, so this text is not
        // shown on screen.
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne32(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne33(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne34(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne35(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne36(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne37(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne38(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne39(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne40(String[] args) {
        System.out.println("Neyjxm23945");
    }
    public static void printNamedOne41(String[] args) {
        // The final method behaves exactly like the first, so no entry point in the class gives
        // distinct output.
        System.out.println("Neyjxm23945");
    }
}
