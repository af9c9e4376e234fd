/*
 * Holds a set of static methods, showName01 through showName33, each of which writes one fixed
 * line to standard output through System.out.println. The methods share no state and call none of
 * each other, so they may be called in any order and any number of times, with no setup and no
 * instance of the class. Every method prints the same literal, so the console output alone cannot
 * show which of the 33 was invoked.
 */
package cn.talrolor.make.kavea85195;

/**
 * A simple printer class.
 */
public class AlphaPrinter {

    /**
     * Callers reach it as AlphaPrinter.showName01(...). It returns nothing, so its only effect is
     * the printed line.
     */
    public static void showName01(String[] args) {
        // println appends the platform line separator, so each call produces exactly one complete
        // line rather than text that runs on into the next output.
        System.out.println("Kkgnhj19862");
    }

    public static void showName02(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName03(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName04(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName05(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName06(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName07(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName08(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName09(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName10(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName11(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName12(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName13(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName14(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName15(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    /**
     * Its body matches showName01. Changing the literal here alone would make this method's output
     * distinguishable from the others in the class.
     */
    public static void showName16(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName17(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName18(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName19(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName20(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName21(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName22(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName23(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName24(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName25(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName26(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName27(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName28(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName29(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName30(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName31(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    public static void showName32(String[] args) {
        System.out.println("Kkgnhj19862");
    }

    /**
     * Last of the 33 methods. A new method added after it would follow the same pattern of one
     * static, void, stateless print.
     */
    public static void showName33(String[] args) {
        System.out.println("Kkgnhj19862");
    }

}
