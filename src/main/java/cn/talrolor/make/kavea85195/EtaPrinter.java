/*
 * Declares 12 static methods, showName01 through showName12, each printing one fixed literal line
 * to standard output. There are no fields and no calls between methods, so each invocation is
 * independent of the others.
 */
package cn.talrolor.make.kavea85195;

/**
 * A simple printer class.
 */
public class EtaPrinter {

    /**
     * Usable as EtaPrinter.showName01(...) with no instance. The printed line ends with the line
     * separator that println adds.
     */
    public static void showName01(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName02(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName03(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName04(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName05(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName06(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName07(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName08(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName09(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName10(String[] args) {
        System.out.println("Nkfyux25020");
    }

    public static void showName11(String[] args) {
        System.out.println("Nkfyux25020");
    }

    /**
     * Final method. Its output equals every other method's output in this class.
     */
    public static void showName12(String[] args) {
        System.out.println("Nkfyux25020");
    }

}
