/*
 * Holds five static methods, each printing the same fixed string and a line break to standard
 * output while ignoring args.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterThree2 {
    /**
     * Since args is never read, null input does not throw here.
     */
    public static void printNamedThree01(String[] args) {
        System.out.println("Opdjgd63532");
    }
    public static void printNamedThree02(String[] args) {
        System.out.println("Opdjgd63532");
    }
    public static void printNamedThree03(String[] args) {
        System.out.println("Opdjgd63532");
    }
    public static void printNamedThree04(String[] args) {
        System.out.println("Opdjgd63532");
    }
    public static void printNamedThree05(String[] args) {
        // Same body as the other four, so any of them gives the same line.
        System.out.println("Opdjgd63532");
    }
}
