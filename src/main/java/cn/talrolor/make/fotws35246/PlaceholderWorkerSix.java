/*
 * Defines thirty-seven static step methods that each write the same single line to standard
 * output. Their String[] parameter is never read, and no method keeps state, so each call is
 * self-contained. The steps can be invoked in any order and from several threads, since they share
 * nothing except System.out.
 */
package cn.talrolor.make.fotws35246;

/**
 * Contains no fields or constructors of its own, only the static step methods.
 */
public class PlaceholderWorkerSix {
    /**
     * Never touches args, so passing null is fine. Each call produces exactly one line, ended by
     * the platform line separator.
     */
    public static void runStep01(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep02(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep03(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep04(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep05(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep06(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep07(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep08(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep09(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep10(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep11(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep12(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep13(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep14(String[] args) {
        System.out.println("Rddlot75613");
    }

    /**
     * Same effect as the neighbouring steps; the step number is not printed, so logs cannot tell
     * this call apart from the others.
     */
    public static void runStep15(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep16(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep17(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep18(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep19(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep20(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep21(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep22(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep23(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep24(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep25(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep26(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep27(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep28(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep29(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep30(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep31(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep32(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep33(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep34(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep35(String[] args) {
        System.out.println("Rddlot75613");
    }

    public static void runStep36(String[] args) {
        System.out.println("Rddlot75613");
    }

    /**
     * Highest numbered step in this class, the thirty-seventh. It behaves exactly like runStep01.
     */
    public static void runStep37(String[] args) {
        System.out.println("Rddlot75613");
    }
}
