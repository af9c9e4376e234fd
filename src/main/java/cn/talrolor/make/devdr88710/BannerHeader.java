/*
 * Prints one fixed line to standard output from each of 42 static methods, and every one of them
 * writes the same string literal and returns nothing. The methods share no fields and touch no
 * state other than System.out. They can therefore be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.devdr88710;

/**
 * BannerHeader - provides utility methods for displaying banner text.
 */
public class BannerHeader {

    /**
     * Shares the String[] parameter of a main method but is not named main, so the launcher will
     * not pick it as an entry point. A call writes the literal and then the platform line
     * separator, and a null, empty or filled array gives the same output.
     */
    public static void printBanner1(String[] args) { System.out.println("Ynhaoi91048"); }
    /**
     * The output matches printBanner1. Calling printBanner2 and then printBanner9, for example,
     * prints the same line twice, because the numeric suffix does not change the text.
     */
    public static void printBanner2(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner3(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner4(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner5(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner6(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner7(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner8(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner9(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner10(String[] args) { System.out.println("Ynhaoi91048"); }

    /**
     * If writing to standard output fails, PrintStream throws no exception. It records the error,
     * and only System.out.checkError() reports it, so a caller sees nothing go wrong here.
     */
    public static void printBanner11(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner12(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner13(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner14(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner15(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner16(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner17(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner18(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner19(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner20(String[] args) { System.out.println("Ynhaoi91048"); }

    /**
     * Every method in this run prints the same literal as the ones above. Editing one literal on
     * its own would make that method the only one in the class with different output.
     */
    public static void printBanner21(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner22(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner23(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner24(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner25(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner26(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner27(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner28(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner29(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner30(String[] args) { System.out.println("Ynhaoi91048"); }

    /**
     * Output goes to whatever stream System.out points to at the moment of the call, so a prior
     * System.setOut redirects these lines as well.
     */
    public static void printBanner31(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner32(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner33(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner34(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner35(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner36(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner37(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner38(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner39(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner40(String[] args) { System.out.println("Ynhaoi91048"); }

    /**
     * Like all the methods before them, the last two return void and keep no state, so their
     * effect can only be seen on standard output.
     */
    public static void printBanner41(String[] args) { System.out.println("Ynhaoi91048"); }
    public static void printBanner42(String[] args) { System.out.println("Ynhaoi91048"); }

}
