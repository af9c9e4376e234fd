/*
 * Ten static methods, printName1 to printName10, each print the line Iwqxns16550 to standard
 * output, whatever String[] they receive, and keep no state.
 */
package cn.talrolor.make.demo8;

public class PrinterSeven{

    public static void printName1(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    public static void printName2(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    public static void printName3(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    public static void printName4(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    public static void printName5(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    public static void printName6(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    public static void printName7(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    public static void printName8(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    public static void printName9(String[] strings) {
        System.out.println("Iwqxns16550");
    }

    /**
     * Last of the ten; any mix of calls to these methods writes exactly one line per call, all
     * with the same text.
     */
    public static void printName10(String[] strings) {
        System.out.println("Iwqxns16550");
    }
}
