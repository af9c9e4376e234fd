/*
 * Holds thirty-seven static methods that each print the same fixed literal as a single line on
 * standard output. No method reads its argument, touches a field or calls another, so any of them
 * can run at any time, repeatedly or in any sequence, and gives the same result. The class needs
 * no instance; the implicit constructor is the only one.
 */
package cn.talrolor.make.samples;

/**
 * Printing class with some methods.
 */
public class SamplePrinterSix {

    /**
     * Uses System.out.println, which appends the platform line separator, so each call adds
     * exactly one line of output. The args array is not consulted, and null is accepted.
     */
    public static void task01(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task02(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task03(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task04(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task05(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task06(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task07(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task08(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task09(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    /**
     * Output goes to the current System.out. Redirecting it with System.setOut before a call is
     * how a test can capture and compare the printed text.
     */
    public static void task10(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task11(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task12(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task13(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task14(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task15(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task16(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task17(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task18(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task19(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task20(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task21(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    /**
     * The String[] parameter mirrors an entry-point signature, but the launcher only starts a
     * method named main, so this is reachable only by a direct call.
     */
    public static void task22(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task23(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task24(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task25(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task26(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task27(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task28(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task29(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task30(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task31(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task32(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task33(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task34(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task35(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    public static void task36(String[] args) {
        System.out.println("Dxlyxn46232");
    }

    /**
     * The literal is repeated inline in all thirty-seven bodies. Changing the message for the
     * whole class means editing each method, because there is no shared constant.
     */
    public static void task37(String[] args) {
        System.out.println("Dxlyxn46232");
    }
}
