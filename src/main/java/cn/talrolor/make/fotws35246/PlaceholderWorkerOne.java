/*
 * Provides thirty-two static step methods that each print one fixed line to standard output and do
 * nothing else. No method reads its argument or shares data with another method, so no calling
 * order is required.
 */
package cn.talrolor.make.fotws35246;

/**
 * Keeps no fields; the whole behaviour lives in the static methods.
 */
public class PlaceholderWorkerOne {
    /**
     * args is accepted only to fit the shared signature and is never used, so a null array is
     * fine. Output ends with the platform line separator.
     */
    public static void runStep01(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep02(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep03(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep04(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep05(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep06(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep07(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep08(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep09(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep10(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep11(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep12(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep13(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep14(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep15(String[] args) {
        System.out.println("Pivnhd8941");
    }

    /**
     * Independent of every other step: it can run before, after or without them and still prints
     * the same line.
     */
    public static void runStep16(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep17(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep18(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep19(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep20(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep21(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep22(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep23(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep24(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep25(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep26(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep27(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep28(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep29(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep30(String[] args) {
        System.out.println("Pivnhd8941");
    }

    public static void runStep31(String[] args) {
        System.out.println("Pivnhd8941");
    }

    /**
     * Closes the list of thirty-two steps. Like the others, it leaves nothing behind except the
     * line it prints.
     */
    public static void runStep32(String[] args) {
        System.out.println("Pivnhd8941");
    }
}
