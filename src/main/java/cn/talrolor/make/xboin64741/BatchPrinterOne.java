/*
 * Prints one fixed literal line to standard output from any of forty static methods, which share
 * no fields and never call one another. Each method writes the same text, so a caller can tell
 * only how many calls ran, not which ones or in what order. The array parameter is never read, so
 * passing null or an empty array does not change the output.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinterOne {

    /**
     * A single call writes the literal followed by the line separator through System.out. Because
     * the name is not main, the launcher cannot treat it as an entry point even though the
     * parameter type matches.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kyenkw80093");
    }

    /**
     * Worked count: calling printLine1 through printLine10 in sequence produces ten identical
     * lines. Calling any single one of them ten times produces the same output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kyenkw80093");
    }

    /**
     * The method returns void and throws no checked exception, so a caller has no way to check
     * whether the write succeeded; PrintStream records write errors internally instead of throwing
     * them.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kyenkw80093");
    }

    /**
     * Output from this class shares System.out with the rest of the program, so its lines can fall
     * between lines printed elsewhere if several threads write at once.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kyenkw80093");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kyenkw80093");
    }

    /**
     * The highest-numbered method prints the same line as printLine1; calling all forty once gives
     * forty lines in total.
     */
    public static void printLine40(String[] args) {
        System.out.println("Kyenkw80093");
    }

}
