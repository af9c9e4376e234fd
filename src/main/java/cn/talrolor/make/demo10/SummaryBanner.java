/*
 * Holds static methods that each print the same fixed line to standard output and read nothing
 * from their argument. Calls leave no state behind, and the literal is unique among the banner
 * classes shown, so output tells which class was called.
 */
package cn.talrolor.make.demo10;

public class SummaryBanner {
    /**
     * Passing null or an empty array cannot fail, because ss is never dereferenced.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void printLabel(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void printTitle(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void printName(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void printTag(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void printHeader(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void printCaption(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    /**
     * The show methods draw nothing on screen; they only repeat the print methods' single console
     * line.
     */
    public static void showBanner(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void showLabel(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void showTitle(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void showName(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void showTag(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void showHeader(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
    public static void showCaption(String[] ss) {
        System.out.println("Hhqsbm86862");
    }
}
