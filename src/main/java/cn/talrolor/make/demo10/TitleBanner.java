/*
 * Offers static methods that each print the same fixed line to standard output, regardless of name
 * or argument. Nothing is stored between calls, so repeated or reordered calls simply add
 * identical lines. Its literal differs from those of the other banner classes, so a console line
 * identifies this class but not the method.
 */
package cn.talrolor.make.demo10;

public class TitleBanner {
    /**
     * ss may be null or empty; it is never touched, so the argument cannot cause an exception.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void printLabel(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void printTitle(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void printName(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void printTag(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void printHeader(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void printCaption(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void showBanner(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void showLabel(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void showTitle(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void showName(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void showTag(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void showHeader(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void showCaption(String[] ss) {
        System.out.println("Dujftr40394");
    }
    /**
     * The write methods also target standard output and take no destination. With only three of
     * them present, no writeName, writeTag or similar variant exists to call here.
     */
    public static void writeBanner(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void writeLabel(String[] ss) {
        System.out.println("Dujftr40394");
    }
    public static void writeTitle(String[] ss) {
        System.out.println("Dujftr40394");
    }
}
