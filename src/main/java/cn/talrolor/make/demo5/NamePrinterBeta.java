/*
 * Three static methods, printLine01 to printLine03, each print one fixed string as a line to
 * standard output and ignore args.
 */
package cn.talrolor.make.demo5;

public class NamePrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Xivgkq5569");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xivgkq5569");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xivgkq5569");
    }
}
