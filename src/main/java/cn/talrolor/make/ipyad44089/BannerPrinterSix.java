/*
 * Twenty-three static methods each print one identical fixed line to standard output. They hold no
 * state and ignore their argument, so any method may be called any number of times in any order,
 * each call adding one line.
 */
package cn.talrolor.make.ipyad44089;

public class BannerPrinterSix {
    /**
     * Passing null for args prints the same line, because the array is never dereferenced.
     */
    public static void printSix01(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix02(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix03(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix04(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix05(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix06(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix07(String[] args) {
        System.out.println("Kjhpks50556");
    }

    /**
     * When run inside an Android app, text written to System.out goes to the log rather than the
     * screen, so this line appears only in log output.
     */
    public static void printSix08(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix09(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix10(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix11(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix12(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix13(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix14(String[] args) {
        System.out.println("Kjhpks50556");
    }

    /**
     * A write failure is not thrown here; PrintStream only sets an error flag that checkError()
     * reports.
     */
    public static void printSix15(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix16(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix17(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix18(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix19(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix20(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix21(String[] args) {
        System.out.println("Kjhpks50556");
    }

    public static void printSix22(String[] args) {
        System.out.println("Kjhpks50556");
    }

    /**
     * println appends System.lineSeparator(), so each call writes the text followed by a newline
     * sequence that depends on the platform.
     */
    public static void printSix23(String[] args) {
        System.out.println("Kjhpks50556");
    }
}
