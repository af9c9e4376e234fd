/*
 * Supplies static methods that each write one fixed line to standard output and return nothing.
 * Since no field or input affects the result, calls in any order or number only add identical
 * lines. Its literal differs from each other banner class shown.
 */
package cn.talrolor.make.demo10;

public class TextBanner {
    /**
     * ss is not read, so null, empty and filled arrays behave the same.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void printLabel(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void printTitle(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void printName(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void printTag(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void printHeader(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void printCaption(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    /**
     * The show methods produce output identical to the print methods above; neither kind touches
     * any view.
     */
    public static void showBanner(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void showLabel(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void showTitle(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void showName(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void showTag(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void showHeader(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
    public static void showCaption(String[] ss) {
        System.out.println("Dpbdrs61883");
    }
}
