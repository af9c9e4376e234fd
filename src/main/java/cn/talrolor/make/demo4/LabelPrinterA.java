/*
 * A holder of static methods that each write one fixed label string to standard output, followed
 * by the line separator. The class has no fields and no instance state, so the methods are
 * independent of each other and need no object. They may be called in any order, and calling one
 * several times prints the line that many times.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created but gives nothing the static methods need.
 */
public class LabelPrinterA {
    /**
     * args is ignored, so a null or empty array is accepted and the output never varies with
     * input.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Uvftly6528");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Uvftly6528");
    }
    /**
     * The last method behaves exactly like the first; every method here prints the same literal,
     * so which one a caller picks makes no difference to the output.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Uvftly6528");
    }
}
