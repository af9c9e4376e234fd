/*
 * Static helpers, each of which writes the same fixed text literal as one line to standard output.
 * There is no state, no return value and no branching, so a call's effect does not depend on its
 * argument, on earlier calls or on which helper is chosen. The class is never instantiated to use
 * them; callers name it directly.
 */
package cn.talrolor.make.demo3;

public class NamePrinterAlpha {

    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Lnypxu14230");
    }

    /**
     * The text is a constant literal, so the output cannot vary between calls.
     */
    public static void printAlpha06(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Lnypxu14230");
    }

    /**
     * Redirecting with System.setOut before calling changes where this line goes, because
     * System.out is read on every call.
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Lnypxu14230");
    }

    /**
     * Each body is its own copy; editing one literal does not update the rest.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Lnypxu14230");
    }

    public static void printAlpha21(String[] args) {
        // println ends the text with the platform line separator, so two calls give two lines.
        System.out.println("Lnypxu14230");
    }
}
