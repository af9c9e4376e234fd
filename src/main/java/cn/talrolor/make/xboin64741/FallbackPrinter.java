/*
 * Holds seven static methods, printLine01 through printLine07, and each one writes the same fixed
 * line to standard output. They share no state, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.xboin64741;

public class FallbackPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Uycoet8556");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uycoet8556");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uycoet8556");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uycoet8556");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uycoet8556");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uycoet8556");
    }

    /**
     * This is the last of the seven. One call adds one line, so calling all seven prints seven
     * identical lines.
     */
    public static void printLine07(String[] args) {
        System.out.println("Uycoet8556");
    }
}
