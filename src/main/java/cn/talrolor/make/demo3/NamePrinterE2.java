/*
 * Provides thirteen static methods, printName01 to printName13, that each print one fixed string
 * and a line separator to standard output. The class holds no state and no method reads its agrs
 * argument, so the calls are interchangeable.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE2 {
    /**
     * The printed text is a literal, so the output is identical whether agrs is null, empty or
     * filled.
     */
    public static void printName01(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName02(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName03(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName04(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName05(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName06(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName07(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName08(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName09(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName10(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
    /**
     * Returns nothing, so callers can only observe its effect on the output stream.
     */
    public static void printName13(String[] agrs) {
        System.out.println("Ihjbso61181");
    }
}
