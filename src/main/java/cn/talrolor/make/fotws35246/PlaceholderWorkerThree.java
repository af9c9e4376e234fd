/*
 * Holds thirty-seven static methods that each print one fixed line to standard output. Every
 * method ignores its String[] argument and touches no fields, so calls are independent and may run
 * in any order or be repeated. The printed text is identical for all steps, so the output carries
 * no step number.
 */
package cn.talrolor.make.fotws35246;

/**
 * Has no state; every member shown is static, so the class itself is never instantiated.
 */
public class PlaceholderWorkerThree {
    /**
     * The parameter is unused, so an empty or null array gives the same result. The println call
     * adds the line separator after the text.
     */
    public static void runStep01(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep02(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep03(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep04(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep05(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep06(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep07(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep08(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep09(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep10(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qedfkh51813");
    }

    /**
     * Works like each other step here: one println, no return value and no side effect beyond the
     * console.
     */
    public static void runStep14(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep19(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep21(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep22(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep23(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep24(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep25(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep26(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep27(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep28(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep29(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep30(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep31(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep32(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep33(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep34(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep35(String[] args) {
        System.out.println("Qedfkh51813");
    }

    public static void runStep36(String[] args) {
        System.out.println("Qedfkh51813");
    }

    /**
     * Final step of thirty-seven. Nothing it does feeds any other method, so it can be called
     * alone.
     */
    public static void runStep37(String[] args) {
        System.out.println("Qedfkh51813");
    }
}
