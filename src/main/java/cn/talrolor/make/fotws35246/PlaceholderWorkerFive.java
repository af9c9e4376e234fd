/*
 * Groups thirty-two static methods that each print the same fixed text line to standard output.
 * None of them reads its argument, returns a value or touches a field, so they can be called in
 * any order, any number of times, from any thread. Their only effect is the console output.
 */
package cn.talrolor.make.fotws35246;

/**
 * Holds no fields and declares no constructor, so the only way to use it is through its static
 * methods.
 */
public class PlaceholderWorkerFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * println writes the text followed by the platform line separator.
     */
    public static void runStep01(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep02(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep03(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep04(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep05(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep06(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep07(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep08(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep09(String[] args) {
        System.out.println("Qiwiid77751");
    }

    /**
     * Behaves exactly like every other step here; renumbering or removing one step changes no
     * other step's output.
     */
    public static void runStep10(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep19(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep21(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep22(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep23(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep24(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep25(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep26(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep27(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep28(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep29(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep30(String[] args) {
        System.out.println("Qiwiid77751");
    }

    public static void runStep31(String[] args) {
        System.out.println("Qiwiid77751");
    }

    /**
     * Last step in the sequence. Nothing links it to the steps before it, so calling it alone
     * prints the same single line.
     */
    public static void runStep32(String[] args) {
        System.out.println("Qiwiid77751");
    }
}
