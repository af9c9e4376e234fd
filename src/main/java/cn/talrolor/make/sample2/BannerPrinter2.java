/*
 * Holds thirty-one static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. None of them reads its args parameter, touches a field or
 * calls another method here, so they share no state and need no call order; any of them may be
 * called alone, repeatedly or not at all.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter2 {

    /**
     * The args parameter is never read, so null, an empty array or any number of elements all give
     * the same single line of output; the parameter only fixes the signature.
     */
    public static void printBanner01(String[] args) {
        // System.out is looked up at call time, so output goes to whatever stream System.setOut
        // has installed by then.
        System.out.println("Uhnamp55808");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uhnamp55808");
    }

    /**
     * Same body as printBanner01: changing the literal in one method leaves the other thirty
     * methods printing the old text, so an edit must be made in each method separately.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Uhnamp55808");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Uhnamp55808");
    }

    /**
     * Last of the series; adding a method here means repeating the same single println body, since
     * no shared helper or constant holds the text.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Uhnamp55808");
    }
}
