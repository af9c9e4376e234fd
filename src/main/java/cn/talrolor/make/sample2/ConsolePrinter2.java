/*
 * Holds twenty-three static methods that each print one fixed string literal plus a line separator
 * to standard output and return nothing. They keep no fields and call nothing in this class, so
 * calls need no order and repeated calls just repeat the same line.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter2 {

    /**
     * args is ignored, so a null reference causes no exception and the output never depends on the
     * caller's input.
     */
    public static void printConsole01(String[] args) {
        // The literal is repeated in every method rather than held in a constant; a change to the
        // text must be applied to all twenty-three copies.
        System.out.println("Vknerj14360");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Vknerj14360");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Vknerj14360");
    }

    /**
     * Final method of the series, with the same body as the others; its only effect is the single
     * line written to System.out.
     */
    public static void printConsole23(String[] args) {
        System.out.println("Vknerj14360");
    }
}
