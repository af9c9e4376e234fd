/*
 * Four static methods that each print the same fixed string on its own line to standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.demo4;

public class InfoLogger {
    public static void logInfo1(String[] args) {
        System.out.println("Ebnfxs88024");
    }

    public static void logInfo2(String[] args) {
        System.out.println("Ebnfxs88024");
    }

    public static void logInfo3(String[] args) {
        System.out.println("Ebnfxs88024");
    }

    public static void logInfo4(String[] args) {
        System.out.println("Ebnfxs88024");
    }
}
