/*
 * Static methods that each write one fixed string literal as a line on standard output, and the
 * literal is the same in every method. None of them returns a value or changes a field, and the
 * printed line does not depend on args. All are public, so any method can be called at any time,
 * in any order, from any class in or outside the package.
 */
package cn.talrolor.make.topum98055;

public class ReportLabelPrinter {
    /**
     * The String[] parameter matches main's shape only. Since the name is not main, the runtime
     * never calls this as an entry point.
     */
    public static void printReport01(String[] args) {
        // Java interns string literals, so all methods share one String instance for this text and
        // no allocation happens per call.
        String text = "Rntifg57977";
        // println writes the text followed by the separator given by System.lineSeparator().
        System.out.println(text);
    }

    public static void printReport02(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport03(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport04(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport05(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport06(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport07(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport08(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport09(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    /**
     * Null, empty and non-empty args all produce the same output, because the body never refers to
     * the array.
     */
    public static void printReport10(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport11(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport12(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport13(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport14(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport15(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport16(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport17(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport18(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    /**
     * A failed write is not thrown. PrintStream sets an internal error flag that
     * System.out.checkError() exposes.
     */
    public static void printReport19(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport20(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport21(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport22(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport23(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport24(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport25(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport26(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport27(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport28(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    /**
     * The stream is looked up through System.out on each call, so calling System.setOut beforehand
     * redirects this line, which is how a test can capture it.
     */
    public static void printReport29(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport30(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    /**
     * Any ordering among lines printed by different methods comes only from call order, as the
     * methods share no state.
     */
    public static void printReport31(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport32(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport33(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport34(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport35(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport36(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport37(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    /**
     * Each method holds its own literal, so a change to the printed text has to be made in every
     * method to keep the output identical.
     */
    public static void printReport38(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport39(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport40(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport41(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport42(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport43(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    public static void printReport44(String[] args) {
        String text = "Rntifg57977";
        System.out.println(text);
    }

    /**
     * This method and the earlier ones differ only in the numeric suffix of their names.
     */
    public static void printReport45(String[] args) {
        String text = "Rntifg57977";
        // Calling it repeatedly prints the same line each time; nothing tracks earlier calls.
        System.out.println(text);
    }

}
