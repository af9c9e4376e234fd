/*
 * Writes a single fixed line of text to standard output from each of thirty static methods, and
 * every method prints the same literal. The methods keep no fields and share no state, so they can
 * be called in any order, from any class in the package or outside it, any number of times. Each
 * call adds exactly one line. Because all members are static, no instance of the class is ever
 * needed.
 */
package cn.talrolor.make.okigh54028;

public class BannerPrinter {
    /**
     * The args array is not read, so null, an empty array or any contents produce the same output,
     * and the call cannot fail because of its argument.
     */
    public static void printBanner01(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so a
        // caller that has swapped the stream with System.setOut also captures this output.
        System.out.println("Felnvg88801");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Felnvg88801");
    }
    /**
     * All thirty bodies are identical, so changing the message in one method leaves the others
     * printing the old text; keep them in step if the output is meant to match.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Felnvg88801");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Felnvg88801");
    }
    /**
     * This is the last variant, and its output matches printBanner01 exactly, including the
     * trailing line separator that println appends.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Felnvg88801");
    }
}
