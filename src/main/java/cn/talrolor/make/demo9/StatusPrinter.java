/*
 * A group of static methods that each print the same fixed line to standard output. They ignore
 * args, keep no state and do not call each other, so no call order matters and repeated calls just
 * print the line again.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {
    /**
     * Works with null or empty args because the parameter is unused; PrintStream.println reports
     * failures through checkError() rather than by throwing.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ymgonc65534");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ymgonc65534");
    }
}
