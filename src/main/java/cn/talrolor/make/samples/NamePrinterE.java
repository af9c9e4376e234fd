/*
 * Holds 20 public static methods that each print one fixed text with a line separator to standard
 * output. None reads its String array or any field, so calls are independent and order-free.
 */
package cn.talrolor.make.samples;

public class NamePrinterE {

    /**
     * The argument is ignored, so callers may pass null without a NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName02(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName03(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName04(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName05(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName06(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName07(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName08(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName09(String[] args) {
        System.out.println("Hakukh15772");
    }

    /**
     * The same literal is repeated in all 20 methods; interning gives one shared String at run
     * time, but edits must touch every copy.
     */
    public static void printName10(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName11(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName12(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName13(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName14(String[] args) {
        System.out.println("Hakukh15772");
    }

    /**
     * On Android this text goes to logcat under the System.out tag.
     */
    public static void printName15(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName16(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName17(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName18(String[] args) {
        System.out.println("Hakukh15772");
    }

    public static void printName19(String[] args) {
        System.out.println("Hakukh15772");
    }

    /**
     * A failed write is not thrown; PrintStream records it for checkError, so this returns
     * normally either way.
     */
    public static void printName20(String[] args) {
        System.out.println("Hakukh15772");
    }

}
