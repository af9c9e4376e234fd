/*
 * Offers forty-four static methods, runStep01 to runStep44, and each one writes one constant line
 * to System.out. Each method ignores its String[] parameter, keeps no state and returns nothing,
 * so callers can mix or repeat calls freely. Since every step prints the same text, the output
 * does not show which step produced a given line.
 */
package cn.talrolor.make.fotws35246;

/**
 * Has no instance members, and each method is static, so the class is never instantiated to call
 * them.
 */
public class PlaceholderWorkerFour {
    /**
     * Does not check the args parameter, so passing null cannot throw here. The only output is one
     * line on standard output.
     */
    public static void runStep01(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep02(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep03(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep04(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep05(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep06(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep07(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep08(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep09(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    /**
     * Same body as the preceding steps: one println of the shared constant and no use of the
     * argument.
     */
    public static void runStep10(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep19(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep21(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep22(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep23(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    /**
     * Calling this step twice prints two identical lines, because no counter or flag records
     * earlier calls.
     */
    public static void runStep24(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep25(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep26(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep27(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep28(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep29(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep30(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep31(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep32(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep33(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep34(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep35(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep36(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep37(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep38(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep39(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep40(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep41(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep42(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    public static void runStep43(String[] args) {
        System.out.println("Qhdrvf82958");
    }

    /**
     * Final step, and the highest numbered in this class. Its output cannot be told apart from the
     * other forty-three steps.
     */
    public static void runStep44(String[] args) {
        System.out.println("Qhdrvf82958");
    }
}
