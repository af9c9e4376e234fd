/*
 * Offers 13 static, void methods, showName01 to showName13, that each print the same literal line
 * with System.out.println. They keep no state and need no call order, so any subset may run in any
 * sequence.
 */
package cn.talrolor.make.kavea85195;

/**
 * A simple printer class.
 */
public class DeltaPrinter {

    /**
     * Writes one line per call. The text is fixed in the source and does not change between calls.
     */
    public static void showName01(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName02(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName03(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName04(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName05(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName06(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName07(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName08(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName09(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName10(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName11(String[] args) {
        System.out.println("Miahaf26504");
    }

    public static void showName12(String[] args) {
        System.out.println("Miahaf26504");
    }

    /**
     * Last of the 13, with the same body as the rest of the class.
     */
    public static void showName13(String[] args) {
        System.out.println("Miahaf26504");
    }

}
