/*
 * Offers eight static methods, printName1 to printName8, each writing the fixed line Imukdq73497
 * to standard output whatever String[] it receives, null included, with no state kept between
 * calls.
 */
package cn.talrolor.make.demo8;

public class PrinterFive{

    public static void printName1(String[] strings) {
        System.out.println("Imukdq73497");
    }

    public static void printName2(String[] strings) {
        System.out.println("Imukdq73497");
    }

    public static void printName3(String[] strings) {
        System.out.println("Imukdq73497");
    }

    public static void printName4(String[] strings) {
        System.out.println("Imukdq73497");
    }

    public static void printName5(String[] strings) {
        System.out.println("Imukdq73497");
    }

    public static void printName6(String[] strings) {
        System.out.println("Imukdq73497");
    }

    public static void printName7(String[] strings) {
        System.out.println("Imukdq73497");
    }

    /**
     * Last of the eight; its literal is a separate copy, so editing it leaves the other seven
     * unchanged.
     */
    public static void printName8(String[] strings) {
        System.out.println("Imukdq73497");
    }
}
