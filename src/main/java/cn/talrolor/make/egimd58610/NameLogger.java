/*
 * Prints one fixed label line to standard output from forty-four static methods, printLabel1
 * through printLabel44, and every one of them prints the same literal. There are no fields and no
 * calls between the methods, so nothing is shared and no call order matters. These methods have
 * the same names and signatures as those in NamePrinter and in the console package, but they print
 * different text. Code that calls them must therefore name the class explicitly, and the output
 * shows which class ran.
 */
package cn.talrolor.make.egimd58610;

/**
 * Only static methods are declared; the implicit public constructor creates an instance that
 * carries no data.
 */
public class NameLogger {
    /**
     * For any args, including null, the call writes the label and then the line separator as one
     * line and returns nothing.
     */
    public static void printLabel1(String[] args) {
        // The literal is a compile-time constant, so all forty-four methods refer to one interned
        // String instance.
        System.out.println("Akkelh47006");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Akkelh47006");
    }

    /**
     * Writing errors do not surface as exceptions; PrintStream keeps an error flag that
     * System.out.checkError() reports.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Akkelh47006");
    }

    /**
     * Same output as printLabel1, so the printed line alone does not show which method number ran.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Akkelh47006");
    }

    /**
     * When threads call these methods at the same time, each still prints a whole line, and the
     * lines appear in the order the threads reach println.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Akkelh47006");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Akkelh47006");
    }

    /**
     * This is the last method in the class, with the same single-line output as the other
     * forty-three.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Akkelh47006");
    }
}
