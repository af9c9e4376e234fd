/*
 * Holds forty-six static methods that each print one fixed string, the same literal for every
 * method, to standard output. No method keeps state, returns a value or calls another, so they can
 * be invoked in any order, from any thread, without creating an instance. Changing the literal in
 * one method leaves the others unchanged, because each has its own copy.
 */
package cn.talrolor.make.demo;

/**
 * A plain class with no fields and only the implicit constructor. All behaviour lives in its
 * static methods.
 */
public class PrintBatchOne {
    /**
     * The args parameter is never used, so passing null does not throw. The output is one line per
     * call, the literal plus the platform line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Phwayh74623");
    }
    /**
     * Identical in behaviour to every other printLabel method in this class. Only the number in
     * the name tells them apart.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Phwayh74623");
    }
    /**
     * println on System.out is synchronized on the stream, so concurrent callers each get a whole
     * line rather than interleaved characters.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Phwayh74623");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Phwayh74623");
    }
    /**
     * Highest-numbered method in this class. Its output matches printLabel01 exactly.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Phwayh74623");
    }
}
