/*
 * Provides static methods that each print one fixed line to standard output and ignore their
 * String[] argument. There is no state, so the methods can be called in any order or repeatedly,
 * each time producing exactly one line.
 */
package cn.talrolor.make.okigh54028;

public class StubPrinterD {
    public static void printName01(String[] args) {
        System.out.println("Wmdbcn20479");
    }

    public static void printName02(String[] args) {
        System.out.println("Wmdbcn20479");
    }

    public static void printName03(String[] args) {
        System.out.println("Wmdbcn20479");
    }

    public static void printName04(String[] args) {
        System.out.println("Wmdbcn20479");
    }

    public static void printName05(String[] args) {
        System.out.println("Wmdbcn20479");
    }

    public static void printName06(String[] args) {
        System.out.println("Wmdbcn20479");
    }

    public static void printName07(String[] args) {
        System.out.println("Wmdbcn20479");
    }

    public static void printName08(String[] args) {
        System.out.println("Wmdbcn20479");
    }
}
