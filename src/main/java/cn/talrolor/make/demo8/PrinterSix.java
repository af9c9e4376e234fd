/*
 * Has 13 static methods, printName1 to printName13, each writing the fixed line Irgmwc67965 to
 * standard output; the argument does not affect the output and no fields exist, so the order of
 * calls is free.
 */
package cn.talrolor.make.demo8;

public class PrinterSix{

    /**
     * A null or empty array gives the same line as a filled one, and nothing is returned to the
     * caller.
     */
    public static void printName1(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName2(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName3(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName4(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName5(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName6(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName7(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName8(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName9(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName10(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName11(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    public static void printName12(String[] strings) {
        System.out.println("Irgmwc67965");
    }

    /**
     * Last of the 13; editing its literal changes only this method's output.
     */
    public static void printName13(String[] strings) {
        System.out.println("Irgmwc67965");
    }
}
