/*
 * Four static methods, printLine01 to printLine04, each write the same fixed string as one line to
 * standard output and ignore args.
 */
package cn.talrolor.make.demo5;

public class NamePrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Yblqnt85690");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yblqnt85690");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yblqnt85690");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yblqnt85690");
    }
}
