/*
 * Provides ten static methods, printMessage01 to printMessage10, each writing the same fixed text
 * as one line to standard output; with no fields and no shared state, calls are independent and
 * their order only decides the order of identical lines.
 */
package cn.talrolor.make.console;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class NamePrinterA {
    public static void printMessage01(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mhcmbx22825");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mhcmbx22825");
    }
}
