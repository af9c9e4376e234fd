/*
 * Writes one fixed label to standard output from any of 41 static methods, and every method prints
 * the same literal followed by the line separator. Each method takes a String array but never
 * reads it, so null, empty and full arrays give the same output. The class has no fields, so calls
 * share no state and can happen in any order, any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none of the methods
 * needs an instance.
 */
public class LabelPrinterA {
    /**
     * The parameter list matches the shape of main, but the JVM starts a program only from a
     * method named main, so this runs only when code calls it by name.
     */
    public static void printName01(String[] args) {
        // System.setOut can replace System.out, so the text goes to whichever stream is installed
        // at the moment of the call.
        System.out.println("Vfwypp53138");
    }

    public static void printName02(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName03(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName04(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName05(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName06(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName07(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName08(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName09(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName10(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName11(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName12(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName13(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName14(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName15(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName16(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName17(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName18(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName19(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName20(String[] args) {
        System.out.println("Vfwypp53138");
    }

    /**
     * Callers bind to each numbered name. Renaming or removing one breaks them at compile time, or
     * with NoSuchMethodError in code compiled against this class earlier.
     */
    public static void printName21(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName22(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName23(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName24(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName25(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName26(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName27(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName28(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName29(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName30(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName31(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName32(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName33(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName34(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName35(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName36(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName37(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName38(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName39(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName40(String[] args) {
        System.out.println("Vfwypp53138");
    }

    public static void printName41(String[] args) {
        // Each method holds its own copy of the literal, so editing the text here changes only
        // this method's output.
        System.out.println("Vfwypp53138");
    }
}
