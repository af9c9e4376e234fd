/*
 * Forty-one static methods, print1 through print41, each print one fixed token on its own line to
 * standard output and do nothing else. They ignore their String[] parameter, keep no fields and do
 * not call one another, so calls are independent of each other and of their order. Each call
 * produces exactly one line, so n calls give n identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no state, so loading the class has no side effects beyond the
 * class itself.
 */
public class ImagePrinter {
    /**
     * The argument array may be null, empty or large; it is never indexed or measured, so no input
     * can make this method throw.
     */
    public static void print1(String[] args) {
        // The text printed here is the same in all forty-one methods of this class, so output from
        // ImagePrinter can be told apart from the other printers but not between its own methods.
        System.out.println("Vxciqv55608");
    }

    public static void print2(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print3(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print4(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print5(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print6(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print7(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print8(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print9(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print10(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print11(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print12(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print13(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print14(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print15(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print16(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print17(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print18(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print19(String[] args) {
        System.out.println("Vxciqv55608");
    }

    /**
     * print20 sits midway through an identical series; changing the literal in one method alone
     * would make it the only one whose output differs from its siblings.
     */
    public static void print20(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print21(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print22(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print23(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print24(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print25(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print26(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print27(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print28(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print29(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print30(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print31(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print32(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print33(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print34(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print35(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print36(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print37(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print38(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print39(String[] args) {
        System.out.println("Vxciqv55608");
    }

    public static void print40(String[] args) {
        System.out.println("Vxciqv55608");
    }

    /**
     * Final method of the class, with the same body and the same guarantees as print1.
     */
    public static void print41(String[] args) {
        System.out.println("Vxciqv55608");
    }
}
