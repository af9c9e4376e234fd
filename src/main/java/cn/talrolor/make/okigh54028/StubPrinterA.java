/*
 * Holds static methods that each print one fixed line of text to standard output and ignore their
 * argument. The class has no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.okigh54028;

public class StubPrinterA {
    /**
     * args is never dereferenced, so null is accepted. The printed literal is the same in
     * printName01 through printName13, so any of them gives identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName02(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName03(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName04(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName05(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName06(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName07(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName08(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName09(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName10(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName11(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName12(String[] args) {
        System.out.println("Vgpdxl51156");
    }

    public static void printName13(String[] args) {
        System.out.println("Vgpdxl51156");
    }
}
