/*
 * Prints one fixed text line to standard output from each of 49 static methods, printBanner1
 * through printBanner49, which all share the same body and the same literal. The class holds no
 * fields, so calls share no state and may happen in any order or from any thread. Each method
 * takes a String array but produces the same output whatever it holds, so callers can pass null,
 * an empty array or any contents.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, so callers reach every method through the class name without
 * creating an instance.
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the platform line separator through System.out, so calling it
     * twice yields two identical lines.
     */
    public static void printBanner1(String[] args) {
        // PrintStream.println does not throw on an I/O failure; it records the error for
        // checkError, so a closed or broken stream still lets this method return normally.
        System.out.println("Jxaabt92069");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jxaabt92069");
    }

    /**
     * The body reads nothing from args, so neither ArrayIndexOutOfBoundsException nor
     * NullPointerException can come from it, whatever its length.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner12(String[] args) {
        // System.out is read at each call, so if System.setOut has installed another stream
        // beforehand, the line goes to that stream instead.
        System.out.println("Jxaabt92069");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jxaabt92069");
    }

    /**
     * The text printed here matches printBanner1 exactly, so the output alone cannot show which of
     * the methods ran.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jxaabt92069");
    }

    /**
     * The method is static and void and changes no fields, so its only observable effect is the
     * printed line; a test has to capture System.out to see it.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Jxaabt92069");
    }

    /**
     * PrintStream.println holds the stream's lock while it writes the text and the separator, so
     * concurrent calls from different threads produce whole lines rather than mixed characters,
     * though the order of those lines is not fixed.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Jxaabt92069");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Jxaabt92069");
    }

    /**
     * Calling all 49 methods in sequence prints 49 identical lines, one per call.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Jxaabt92069");
    }


}
