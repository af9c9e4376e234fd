package cn.talrolor.make.sample2;

/**
 * Every printBannerN method prints the same literal, so changing the text means editing all
 * forty-five of them. None of them keeps state, so they can be called in any order, repeatedly,
 * without an instance.
 */
public class BannerPrinter {
	/**
	 * Output does not depend on args, so null, an empty array or any other array prints the same
	 * text. println adds the platform line separator, so each call yields exactly one line on
	 * standard output.
	 */
	public static void printBanner1(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner2(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner3(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner4(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner5(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner6(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner7(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner8(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner9(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner10(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner11(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner12(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner13(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner14(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner15(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner16(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner17(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner18(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner19(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner20(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner21(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner22(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner23(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner24(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner25(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner26(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner27(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner28(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner29(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner30(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner31(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner32(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner33(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner34(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner35(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner36(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner37(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner38(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner39(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner40(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner41(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner42(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner43(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner44(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner45(String[] args) {
        System.out.println("Paionj61988");
    }

}
