/*
 * Ten static printTag methods, each printing the same fixed string on its own line, with no shared
 * state, so the order of calls does not matter.
 */
package cn.talrolor.make.console;

public class PrintBatchThree {

    /**
     * Ignores args, so null or empty input is fine; method names overlap with PrintBatchTwo and
     * PrintBatchFour, whose text differs.
     */
    public static void printTag01(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    public static void printTag02(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    public static void printTag03(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    public static void printTag04(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    public static void printTag05(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    public static void printTag06(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    public static void printTag07(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    public static void printTag08(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    public static void printTag09(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }

    /**
     * One println per call, identical to the other nine methods.
     */
    public static void printTag10(String[] args) {
        String printData = "Wrhfjy23372";
        System.out.println(printData);
    }
}
