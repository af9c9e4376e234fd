/*
 * Supplies forty-nine static methods, the largest banner series here, each writing one fixed
 * literal shared across the class plus a line separator to standard output. The methods keep no
 * fields, take an args array they do not read and return void, so calling them in any order, any
 * number of times, produces one identical line per call and no other effect.
 */
package cn.talrolor.make.console;

/**
 * No fields or instance methods, so nothing needs setup before a call and nothing persists after
 * it.
 */
public class NameBannerPrinterD {
    /**
     * The signature mirrors main, yet the JVM launches only a method named main, so these run only
     * when other code calls them.
     */
    public static void printBannerD01(String[] args) {
        // The text is a compile-time constant, so every call prints the same characters.
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD02(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD03(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD04(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD05(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD06(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD07(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD08(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD09(String[] args) {
        System.out.println("Rytvmg68130");
    }
    /**
     * A null args is accepted here as in every D method, because nothing dereferences the array.
     */
    public static void printBannerD10(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD11(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD12(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD13(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD14(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD15(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD16(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD17(String[] args) {
        System.out.println("Rytvmg68130");
    }
    /**
     * Repeats D01's body; editing the literal in one D method leaves the other forty-eight
     * unchanged.
     */
    public static void printBannerD18(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD19(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD20(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD21(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD22(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD23(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD24(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD25(String[] args) {
        System.out.println("Rytvmg68130");
    }
    /**
     * Three calls such as D26, D01, D26 print three identical lines in that order.
     */
    public static void printBannerD26(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD27(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD28(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD29(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD30(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD31(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD32(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD33(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD34(String[] args) {
        System.out.println("Rytvmg68130");
    }
    /**
     * No return value reports success; callers that need to check the write must ask the stream,
     * for example through System.out.checkError().
     */
    public static void printBannerD35(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD36(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD37(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD38(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD39(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD40(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD41(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD42(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD43(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD44(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD45(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD46(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD47(String[] args) {
        System.out.println("Rytvmg68130");
    }
    public static void printBannerD48(String[] args) {
        System.out.println("Rytvmg68130");
    }
    /**
     * Last D printer; D01 through D49 give forty-nine entry points with one behavior.
     */
    public static void printBannerD49(String[] args) {
        System.out.println("Rytvmg68130");
    }
}
