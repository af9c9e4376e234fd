/*
 * Prints one constant line to standard output from each of forty-seven static methods that all
 * share an identical body. There are no fields, so no call depends on an earlier one, and any
 * method can be called alone, repeatedly or in any order with the same result. Callers pick a
 * method only by name, because the text written never varies between them. The class holds no
 * instance state, and every member is reachable without constructing an object.
 */
package cn.talrolor.make.okigh54028;

public class EchoPrinter {
    /**
     * The output does not depend on args: passing null, an empty array or a long array all write
     * the same single line, and the method never throws because of its argument.
     */
    public static void printEcho01(String[] args) {
        // println appends the platform line separator, so two consecutive calls produce two
        // separate lines rather than one joined string.
        System.out.println("Ertaaq44880");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Ertaaq44880");
    }
    /**
     * Methods in the middle of the run are copies of the first, so changing the literal here alone
     * would make this method the only one with different output.
     */
    public static void printEcho14(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Ertaaq44880");
    }
    /**
     * Because every method writes to the shared System.out stream, calls from several threads may
     * interleave whole lines, but each line is written by a single println call.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho39(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho40(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho41(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho42(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho43(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho44(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho45(String[] args) {
        System.out.println("Ertaaq44880");
    }
    public static void printEcho46(String[] args) {
        System.out.println("Ertaaq44880");
    }
    /**
     * The final method, matching printEcho01 in output; adding further variants only needs another
     * static method with the same body.
     */
    public static void printEcho47(String[] args) {
        System.out.println("Ertaaq44880");
    }
}
