/*
 * Prints one fixed label line to standard output from forty static methods, printLabel1 through
 * printLabel40, all using the same literal. The class has no fields, and no method calls another,
 * so there is no shared state and no required call order. Its method names match the first forty
 * of LabelLogger in the same package, but the label text differs, so the output shows which of the
 * two classes ran.
 */
package cn.talrolor.make.console;

/**
 * Callers should qualify the method names with the class name. LabelLogger declares printLabel1 to
 * printLabel40 with identical signatures, so static on-demand imports of both classes would make a
 * simple name such as printLabel1 ambiguous and fail to compile.
 */
public class LabelPrinter {
    /**
     * The output is fixed: whether args is null, empty or filled, the call writes the same text
     * followed by the line separator.
     */
    public static void printLabel1(String[] args) {
        // The literal is a compile-time constant that is interned, so all forty methods share a
        // single String instance.
        System.out.println("Ymkmus92357");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ymkmus92357");
    }

    /**
     * A failed write raises no exception here; PrintStream sets an error flag that callers can
     * read through System.out.checkError().
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ymkmus92357");
    }

    /**
     * Gives the same output as printLabel1, so the line on the console does not reveal which
     * method number was called.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ymkmus92357");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ymkmus92357");
    }

    /**
     * This is the last of the forty methods, with the same behaviour as the rest: one line on
     * System.out and no return value.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Ymkmus92357");
    }
}
