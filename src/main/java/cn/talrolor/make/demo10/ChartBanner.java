/*
 * Groups static methods that each write one fixed line to standard output and ignore their
 * argument. The verb and noun in a method's name change nothing, so any method can stand in for
 * another, and calls can come in any order because nothing is kept between them. The printed
 * literal differs from those of the other banner classes in this package. A captured line
 * therefore shows which class printed it, but not which method.
 */
package cn.talrolor.make.demo10;

public class ChartBanner {
    /**
     * ss is never dereferenced, so passing null or an empty array cannot fail here.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void printLabel(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void printTitle(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void printName(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void printTag(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void printHeader(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void printCaption(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void showBanner(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void showLabel(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void showTitle(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void showName(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void showTag(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void showHeader(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void showCaption(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    /**
     * The literal is written out again in each method rather than shared through a constant, so
     * changing this class's output means editing every method.
     */
    public static void writeBanner(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void writeLabel(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void writeTitle(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void writeName(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void writeTag(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void writeHeader(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void writeCaption(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void emitBanner(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void emitLabel(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void emitTitle(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    public static void emitName(String[] ss) {
        System.out.println("Hwrftv61194");
    }
    /**
     * println adds the line separator, so each call produces exactly one output line and returns
     * nothing a caller could check.
     */
    public static void emitTag(String[] ss) {
        System.out.println("Hwrftv61194");
    }
}
