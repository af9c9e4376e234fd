/*
 * Twenty static printLabel methods, each printing one fixed string as its own line on standard
 * output. No state is shared, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.console;

/**
 * Only static members; PrintBatchFive defines methods with the same printLabel names that print
 * different text.
 */
public class PrintBatchOne {

    /**
     * args is never read, so any value, including null, yields the same single line.
     */
    public static void printLabel01(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel02(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel03(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel04(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel05(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel06(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel07(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel08(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel09(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel10(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    /**
     * Each method owns its literal; editing it here leaves the other printLabel methods unchanged.
     */
    public static void printLabel11(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel12(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel13(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel14(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel15(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel16(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel17(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel18(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    public static void printLabel19(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }

    /**
     * Same single println as every other method in this class.
     */
    public static void printLabel20(String[] args) {
        String printData = "Vcebph84558";
        System.out.println(printData);
    }
}
