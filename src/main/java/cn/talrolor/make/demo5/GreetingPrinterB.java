/*
 * Prints one fixed eleven-character literal, distinct from the other printer classes' literals, to
 * standard output. Each of its sixteen static methods does only that, ignores its argument and
 * keeps no state, so the calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterB {

    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    /**
     * The output goes to whatever stream System.out refers to when this runs.
     */
    public static void printLine09(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kjwhmj74936");
    }

    /**
     * Calling all sixteen methods once gives 16 identical lines, or 16 × 12 = 192 characters with
     * a one-character line separator.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kjwhmj74936");
    }

}
