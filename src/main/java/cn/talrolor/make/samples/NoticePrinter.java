/*
 * Prints one fixed text line to standard output from each of 19 static methods, printNotice1
 * through printNotice19, all sharing the same body and literal. With no fields, calls share no
 * state and may occur in any order. The String array argument does not affect the output, so null
 * or empty arrays are fine.
 */
package cn.talrolor.make.samples;

public class NoticePrinter {
    /**
     * Each call writes the literal plus a line separator through System.out, whichever stream
     * System.setOut last installed.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Nsylip54445");
    }

    /**
     * Stream failures do not throw here; PrintStream records them for checkError instead.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Nsylip54445");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Nsylip54445");
    }

    /**
     * The output matches printNotice1, so the printed line cannot show which method ran.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Nsylip54445");
    }


}
