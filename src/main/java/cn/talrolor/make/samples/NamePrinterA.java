/*
 * Plain class of public static methods that each print the same fixed text and a line separator to
 * standard output. All 28 do exactly the same thing, share no state and ignore their String array
 * argument, so any of them can be called in any order or concurrently.
 */
package cn.talrolor.make.samples;

/**
 * Has only the implicit public constructor and no fields, so creating an instance gains nothing
 * over calling the static methods directly.
 */
public class NamePrinterA {

    /**
     * The literal is written out again in every method; the JVM interns identical string literals,
     * so all copies refer to one String object at run time. Changing the printed text still means
     * editing each method.
     */
    public static void printName01(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName02(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName03(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName04(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName05(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName06(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName07(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName08(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName09(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName10(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName11(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName12(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName13(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName14(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName15(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName16(String[] args) {
        System.out.println("Exauhk36607");
    }

    /**
     * args is never read, so passing null is as good as any array.
     */
    public static void printName17(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName18(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName19(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName20(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName21(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName22(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName23(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName24(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName25(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName26(String[] args) {
        System.out.println("Exauhk36607");
    }

    public static void printName27(String[] args) {
        System.out.println("Exauhk36607");
    }

    /**
     * Each call writes one full line; PrintStream.println locks the stream, so lines from
     * different threads are not interleaved mid-line.
     */
    public static void printName28(String[] args) {
        System.out.println("Exauhk36607");
    }

}
