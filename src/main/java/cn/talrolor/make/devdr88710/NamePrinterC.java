/*
 * Offers 21 static methods that each print the same fixed line to standard output and return
 * nothing; with no fields, the calls are independent and may run in any order.
 */
package cn.talrolor.make.devdr88710;

public class NamePrinterC {
    /**
     * The args array is not consulted, so null, empty or populated arrays all produce the
     * identical single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName02(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName03(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName04(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName05(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName06(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName07(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName08(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName09(String[] args) {
        System.out.println("Wfjquh80163");
    }

    /**
     * Each call prints the full line again; ten calls in a row give ten identical lines, with no
     * deduplication.
     */
    public static void printName10(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName11(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName12(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName13(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName14(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName15(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName16(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName17(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName18(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName19(String[] args) {
        System.out.println("Wfjquh80163");
    }

    public static void printName20(String[] args) {
        System.out.println("Wfjquh80163");
    }

    /**
     * On Android this output lands in the system log under the System.out tag, so it is visible
     * only through log tools, not in the app's interface.
     */
    public static void printName21(String[] args) {
        System.out.println("Wfjquh80163");
    }
}
