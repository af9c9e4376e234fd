/*
 * Holds thirteen static methods that each print one shared fixed string to standard output, with
 * no state, return value or required call order.
 */
package cn.talrolor.make.demo;

public class PrintBatchThree {
    /**
     * args is ignored, so null is accepted. Each call writes exactly one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ptpihf79321");
    }
    public static void printLabel13(String[] args) {
        // Last of the thirteen methods. It prints the same literal as all the others in this
        // class.
        System.out.println("Ptpihf79321");
    }
}
