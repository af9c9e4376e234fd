/*
 * Holds forty-five static methods that each write the same fixed line to standard output and then
 * return. None of them reads its argument array or any field, so they share no state, need no
 * instance and can be called in any order. The result depends only on where System.out points when
 * the call is made. Every body is the same, so changing the printed text means editing each
 * method, and a caller cannot tell from the output which one ran.
 */
package cn.talrolor.make.kavea85195;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and an instance adds nothing
 * because every member is static.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * despite the main-like signature the JVM will not start here, because the method is not named
     * main.
     */
    public static void printBanner01(String[] args) {
        // println writes the text followed by the line separator, so two calls in a row, for
        // example printBanner01 then printBanner02, produce two identical lines.
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    /**
     * Like the methods around it, this one returns nothing and has no effect beyond the single
     * write, so removing or reordering calls to it changes only how many lines appear.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Hfjdwi27385");
    }

    /**
     * Last of the forty-five numbered variants, and its output cannot be told apart from
     * printBanner01's.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Hfjdwi27385");
    }
}
