/*
 * Holds two series of static methods, each writing one fixed line to standard output: the
 * printLine methods share one constant and the printStatus methods share another. Within a series
 * every method has the same effect, so only the choice of series changes the text printed. No
 * state is kept and args is never read.
 */
package cn.talrolor.make.topum98055;

public class ReportPrinter {

    /**
     * args may be null or empty because the body does not touch it.
     */
    public static void printLine01(String[] args) {
        // println sends the text plus the line separator to whatever stream System.out refers to
        // when this runs.
        System.out.println("Akwjmr33081");
    }

    public static void printLine02(String[] args) {
        System.out.println("Akwjmr33081");
    }

    public static void printLine03(String[] args) {
        System.out.println("Akwjmr33081");
    }

    public static void printLine04(String[] args) {
        System.out.println("Akwjmr33081");
    }

    /**
     * Starts the second series, which prints a different constant from the printLine methods.
     * Calling printLine01 and then printStatus01 writes two different lines.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Jveord53803");
    }

    /**
     * Same output as printStatus01; the suffix does not select anything.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Jveord53803");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Jveord53803");
    }

    /**
     * Final member of the status series. Like every method here it returns void and reports write
     * failures only through the error flag of PrintStream.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Jveord53803");
    }
}
