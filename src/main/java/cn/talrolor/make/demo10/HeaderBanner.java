/*
 * Offers static methods that each print the same fixed line to standard output, whatever their
 * name says. They keep no state and read none of their input, so the order and number of calls
 * only decide how many identical lines appear. The literal is unique to this class among the
 * banner classes shown, so the console output identifies the class but not the method used.
 */
package cn.talrolor.make.demo10;

public class HeaderBanner {
    /**
     * ss may be null or empty; it is never touched, so no exception can come from the argument.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void printLabel(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void printTitle(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void printName(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void printTag(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void printHeader(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void printCaption(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void showBanner(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void showLabel(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void showTitle(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void showName(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void showTag(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void showHeader(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void showCaption(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    /**
     * Like the print and show methods, the write methods take no target, so their line always
     * lands on standard output.
     */
    public static void writeBanner(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void writeLabel(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void writeTitle(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void writeName(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void writeTag(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void writeHeader(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void writeCaption(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    /**
     * The emit methods send nothing to listeners or callbacks; writing the console line is all
     * they do.
     */
    public static void emitBanner(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void emitLabel(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void emitTitle(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void emitName(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void emitTag(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void emitHeader(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    public static void emitCaption(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
    /**
     * The only echo method in this class; it ignores ss and behaves exactly like the print, show,
     * write and emit methods above.
     */
    public static void echoBanner(String[] ss) {
        System.out.println("Ekjmqo71661");
    }
}
