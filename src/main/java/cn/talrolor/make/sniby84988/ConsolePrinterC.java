/*
 * Thirty static methods, printName1 through printName30, each print one identical fixed line to
 * standard output. No state is kept between calls, so they may run in any order.
 */
package cn.talrolor.make.sniby84988;

/**
 * Only static members are declared, so callers use the class name directly and need no instance.
 */
public class ConsolePrinterC {
    /**
     * The text is written with a trailing line separator by println; args plays no part in it.
     */
    public static void printName1(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName2(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName3(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName4(String[] args) {
        System.out.println("Nvimfu89773");
    }
    /**
     * A null or empty args array is accepted, as the body never reads the parameter.
     */
    public static void printName5(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName6(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName7(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName8(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName9(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName10(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName11(String[] args) {
        System.out.println("Nvimfu89773");
    }
    /**
     * Output failures do not surface here: PrintStream records them for checkError and the method
     * still returns normally.
     */
    public static void printName12(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName13(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName14(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName15(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName16(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName17(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName18(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName19(String[] args) {
        System.out.println("Nvimfu89773");
    }
    /**
     * Since every method in this class prints the same text, swapping one call for another leaves
     * the output unchanged.
     */
    public static void printName20(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName21(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName22(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName23(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName24(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName25(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName26(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName27(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName28(String[] args) {
        System.out.println("Nvimfu89773");
    }
    public static void printName29(String[] args) {
        System.out.println("Nvimfu89773");
    }
    /**
     * The parameter shape matches main, but only a method named main can be a launch entry point,
     * so this one runs only when code calls it.
     */
    public static void printName30(String[] args) {
        System.out.println("Nvimfu89773");
    }
}
