/*
 * Nineteen static methods, numbered 01 to 19, that each print the same fixed line to standard
 * output and keep no state between calls.
 */
package cn.talrolor.make.xboin64741;

public class StatusPrinter {
    /**
     * Output does not depend on the array: null, empty and filled arrays all produce the identical
     * single line.
     */
    public static void printStatus01(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus02(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus03(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus04(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus05(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus06(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus07(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus08(String[] out) {
        System.out.println("Gmvadb18615");
    }
    /**
     * Bodies 01 to 19 are identical, so any one can stand in for another with no change in output.
     */
    public static void printStatus09(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus10(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus11(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus12(String[] out) {
        System.out.println("Gmvadb18615");
    }
    /**
     * Calls are independent, so repeating this method prints the line once per call.
     */
    public static void printStatus13(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus14(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus15(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus16(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus17(String[] out) {
        System.out.println("Gmvadb18615");
    }
    public static void printStatus18(String[] out) {
        System.out.println("Gmvadb18615");
    }
    /**
     * Last of nineteen; like the rest it returns void and its only effect is one println on
     * System.out.
     */
    public static void printStatus19(String[] out) {
        System.out.println("Gmvadb18615");
    }
}
