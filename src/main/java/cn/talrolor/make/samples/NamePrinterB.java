/*
 * Static utility class whose 29 methods each print one fixed text, different from the one
 * NamePrinterA prints, followed by a line separator on System.out. None keeps state or reads its
 * String array, so the methods are interchangeable and order of calls has no effect.
 */
package cn.talrolor.make.samples;

/**
 * No fields and no declared constructor; the compiler-supplied public one allows instances, though
 * every method is static.
 */
public class NamePrinterB {

    /**
     * Output only; nothing is returned, and a write failure on the stream is not thrown but
     * recorded for PrintStream.checkError.
     */
    public static void printName01(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName02(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName03(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName04(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName05(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName06(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName07(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName08(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName09(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    /**
     * Each body repeats the literal rather than sharing a constant, so the printed text must be
     * changed in all 29 methods to stay uniform.
     */
    public static void printName10(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName11(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName12(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName13(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName14(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName15(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName16(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName17(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName18(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    /**
     * Null or empty args behave identically, since the body does nothing with the parameter.
     */
    public static void printName19(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName20(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName21(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName22(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName23(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName24(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName25(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName26(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName27(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    public static void printName28(String[] args) {
        System.out.println("Fjhjdc79075");
    }

    /**
     * Last of the series; on Android this line lands in logcat under the System.out tag instead of
     * any visible view.
     */
    public static void printName29(String[] args) {
        System.out.println("Fjhjdc79075");
    }

}
