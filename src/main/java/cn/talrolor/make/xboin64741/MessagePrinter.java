package cn.talrolor.make.xboin64741;

/**
 * Every printMessage method writes the same fixed text. Renumbering or removing one does not
 * change what gets printed by the others.
 */
public class MessagePrinter {
    /**
     * The argument has no influence on the result; a null or empty array prints the same single
     * line as any other.
     */
    public static void printMessage01(String[] out) {
        // The line ends with the platform separator, and a failed write is recorded only through
        // checkError, never raised to the caller.
        System.out.println("Gsuowf73168");
    }
    public static void printMessage02(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage03(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage04(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage05(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage06(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage07(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage08(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage09(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage10(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage11(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage12(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage13(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage14(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage15(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage16(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage17(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage18(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage19(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage20(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage21(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage22(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage23(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage24(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage25(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage26(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage27(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage28(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage29(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage30(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage31(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage32(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage33(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage34(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage35(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage36(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage37(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage38(String[] out) {
        System.out.println("Gsuowf73168");
    }
}
