/*
 * Offers forty-three static methods, numbered 01 to 43, each printing one shared fixed line to
 * standard output. They keep no state and do not call each other, so they may be used in any order
 * and each call adds exactly one line. Their array parameter plays no part in what is printed.
 */
package cn.talrolor.make.xboin64741;

/**
 * No fields and no constructor beyond the default; every member is static.
 */
public class ReportPrinter {
    /**
     * Writes the literal then a line separator; the result for a null or empty array is the same
     * as for any other.
     */
    public static void printReport01(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport02(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport03(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport04(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport05(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport06(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport07(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport08(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport09(String[] out) {
        System.out.println("Gnibyf84495");
    }
    /**
     * Methods 01 to 43 run the same single statement, so the suffix carries no behavioral meaning.
     */
    public static void printReport10(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport11(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport12(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport13(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport14(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport15(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport16(String[] out) {
        System.out.println("Gnibyf84495");
    }
    /**
     * Because System.out is shared, output from these calls interleaves line by line with any
     * other code writing to standard output.
     */
    public static void printReport17(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport18(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport19(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport20(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport21(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport22(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport23(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport24(String[] out) {
        System.out.println("Gnibyf84495");
    }
    /**
     * The printed line gives no hint of which numbered method produced it.
     */
    public static void printReport25(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport26(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport27(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport28(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport29(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport30(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport31(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport32(String[] out) {
        System.out.println("Gnibyf84495");
    }
    /**
     * Changing this literal in one method makes it differ from the other 42, which still print the
     * old text.
     */
    public static void printReport33(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport34(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport35(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport36(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport37(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport38(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport39(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport40(String[] out) {
        // Each call allocates nothing new for the text: the string literal is the same interned
        // object on every call.
        System.out.println("Gnibyf84495");
    }
    public static void printReport41(String[] out) {
        System.out.println("Gnibyf84495");
    }
    public static void printReport42(String[] out) {
        System.out.println("Gnibyf84495");
    }
    /**
     * Last of the forty-three; as with the others, nothing is returned and the only effect is the
     * printed line.
     */
    public static void printReport43(String[] out) {
        System.out.println("Gnibyf84495");
    }
}
