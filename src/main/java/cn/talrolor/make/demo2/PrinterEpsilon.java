/*
 * Prints one fixed line to standard output from five static methods with identical bodies; none
 * reads its String[] argument, so null or empty arrays change nothing.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
    public static void printEpsilon01(String[] args) {
        System.out.println("Nktpfa35949");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Nktpfa35949");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Nktpfa35949");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Nktpfa35949");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Nktpfa35949");
    }
}
