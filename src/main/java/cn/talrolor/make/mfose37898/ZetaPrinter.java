/*
 * Writes one fixed text literal to standard output from each of its 18 static methods. They ignore
 * their argument array and share no state, so each call writes one identical line.
 */
package cn.talrolor.make.mfose37898;

public class ZetaPrinter {

    /**
     * Never reads args, so null or empty input gives the same line; despite the main-style
     * signature, it is not a JVM entry point.
     */
    public static void printLine01(String[] args) {
        // Goes to whatever stream System.out holds at call time, with the platform line separator
        // appended.
        System.out.println("Gltklf5784");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gltklf5784");
    }

    public static void printLine18(String[] args) {
        // Last of the 18 methods; it prints the same literal as all the others.
        System.out.println("Gltklf5784");
    }

}
