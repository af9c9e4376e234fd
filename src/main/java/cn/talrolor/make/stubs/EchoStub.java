/*
 * Prints one fixed line to standard output from each of five static methods; args is never read,
 * the methods share no state, and each call adds one line.
 */
package cn.talrolor.make.stubs;

public class EchoStub {
    public static void printLine01(String[] args) {
        System.out.println("Wlrgjy33358");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wlrgjy33358");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wlrgjy33358");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wlrgjy33358");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wlrgjy33358");
    }
}
