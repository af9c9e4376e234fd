/*
 * Groups static methods that each print one fixed literal line to standard output. Nothing is
 * stored between calls, and no method calls another, so each call is separate and gives the same
 * result. The class does not reference the activities or any Android type, so it runs the same in
 * a plain JVM.
 */
package cn.talrolor.make.sniby84988;

/**
 * Has no state, so any number of threads can call these methods without sharing data beyond the
 * System.out stream itself.
 */
public class PrinterBravo2 {
    /**
     * Ignores args. The output is the literal and then the platform line separator, written
     * through whatever stream System.setOut last installed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Venssg40065");
    }
    /**
     * Output goes to whatever System.out currently refers to; if a caller redirects it, these
     * methods follow without any change.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Venssg40065");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Venssg40065");
    }
    /**
     * The final method's body matches the first one's, so editing the literal in one place leaves
     * the others printing the old text.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Venssg40065");
    }
}
