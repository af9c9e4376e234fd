/*
 * Holds fifteen static methods, printLabel01 to printLabel15 in numeric order, and each writes the
 * same fixed literal as one line to standard output; with no fields, calls share no state and can
 * come in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC3 {
    /**
     * The args parameter is not read, so callers may pass null or an empty array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xsnhqf63474");
    }
    public static void printLabel15(String[] args) {
        // Each method carries its own copy of this literal; changing one copy leaves the other
        // fourteen methods printing the old text.
        System.out.println("Xsnhqf63474");
    }
}
