/*
 * Fourteen static methods each print the same fixed line to standard output. They capture no call
 * stack, timing or caller information, and share no state.
 */
package cn.talrolor.make.console;

public class Tracer {
    /**
     * The argument array is never read. Every call prints exactly one line, ending in the line
     * separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag02(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag03(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag04(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag05(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag06(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag07(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag08(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag09(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag10(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag11(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag12(String[] args) {
        System.out.println("Pgjcok9464");
    }
    public static void printTag13(String[] args) {
        System.out.println("Pgjcok9464");
    }
    /**
     * Last method in the class. Its output is identical to the first, so the choice of method has
     * no visible effect.
     */
    public static void printTag14(String[] args) {
        System.out.println("Pgjcok9464");
    }
}
