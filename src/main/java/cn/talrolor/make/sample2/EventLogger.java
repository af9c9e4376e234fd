/*
 * Each static method here prints one fixed line to standard output and returns, and every method
 * prints the same text. The class has no fields or shared state, so the methods can be called in
 * any order and any number of times, from any class, without an instance.
 */
package cn.talrolor.make.sample2;

public class EventLogger {
    /**
     * The printed line never depends on args, so a null array, an empty array or an array with
     * contents all give the same output. println adds the platform line separator after the text.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    /**
     * Calling this twice prints the line twice, because nothing records earlier calls.
     */
    public static void printEvent10(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Hxjeuf76146");
    }

    /**
     * Like the others, this returns void and throws nothing of its own. Output goes to whatever
     * stream System.out holds at the moment of the call, so calling System.setOut beforehand
     * redirects it.
     */
    public static void printEvent26(String[] args) {
        System.out.println("Hxjeuf76146");
    }
}
