/*
 * Prints one fixed label from any of 15 static methods that ignore their String array argument.
 * The class has no fields, so calls are independent and order does not matter.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterB {
    /**
     * A null or empty args behaves the same as any other array, since the body never reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName02(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName03(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName04(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName05(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName06(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName07(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName08(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName09(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName10(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName11(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName12(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName13(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName14(String[] args) {
        System.out.println("Vkcmmo44981");
    }

    public static void printName15(String[] args) {
        // Changing the literal in one method leaves the other 14 printing the old text.
        System.out.println("Vkcmmo44981");
    }
}
