/*
 * Holds nineteen static methods that each print one fixed line to System.out, ignore their
 * argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.fotws35246;

/**
 * No fields are declared, so nothing needs setting up before a step is called.
 */
public class PlaceholderWorkerTwo {
    /**
     * args is never read; null or empty input makes no difference to the single printed line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep02(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep03(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep04(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep05(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep06(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep07(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep08(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep09(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep10(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep11(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep12(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep13(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep14(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep15(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep16(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep17(String[] args) {
        System.out.println("Pmfunw11064");
    }

    public static void runStep18(String[] args) {
        System.out.println("Pmfunw11064");
    }

    /**
     * Last step of this class, the nineteenth. It prints the same line as runStep01.
     */
    public static void runStep19(String[] args) {
        System.out.println("Pmfunw11064");
    }
}
