/*
 * Holds 8 static methods with no fields, and each one prints the same fixed literal as one line on
 * standard output whatever args it receives.
 */
package cn.talrolor.make.ipyad44089;

public class ClassNamePrinterF {

    /**
     * Null or empty args gives the same output. The call only writes the literal plus a line
     * separator and returns nothing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dxrccl34437");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dxrccl34437");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dxrccl34437");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dxrccl34437");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dxrccl34437");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dxrccl34437");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dxrccl34437");
    }

    public static void printClassName8(String[] args) {
        // Each body has its own copy of the literal, so a text change must be repeated in all 8
        // methods to keep their output the same.
        System.out.println("Dxrccl34437");
    }

}
