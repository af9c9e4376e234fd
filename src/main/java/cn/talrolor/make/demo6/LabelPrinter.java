/*
 * Writes fixed text lines to standard output through two families of static methods: thirty-one
 * printNameNN methods that all print one literal, and forty-two printLabelNN methods that all
 * print a second, different literal. No method calls another and the class holds no state, so
 * calls need no setup and no particular order. The only observable effect of any call is one line
 * appended to System.out. Which of the two literals appears depends only on which family the
 * called method belongs to.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods and no fields, so there is no shared state to initialise or reset
 * between calls.
 */
public class LabelPrinter {
    /**
     * No printName method reads its args parameter, so null, an empty array and a full array all
     * produce the same output line.
     */
    public static void printName01(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName02(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName03(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName04(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName05(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName06(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName07(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName08(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName09(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName10(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName11(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName12(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName13(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName14(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName15(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName16(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName17(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName18(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName19(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName20(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName21(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName22(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName23(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName24(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName25(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName26(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName27(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName28(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName29(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName30(String[] args) { System.out.println("Qsikvn75716"); }
    /**
     * printName31 ends the first family, and the printLabel family that follows prints a different
     * literal, so a caller that mixes the two families gets two distinct lines in the order of its
     * calls.
     */
    public static void printName31(String[] args) { System.out.println("Qsikvn75716"); }
    // Label 打印 01
    public static void printLabel01(String[] args) {
        // Each printLabel body is a single println of the same literal followed by the platform
        // line separator; for example, calling printLabel01 and then printLabel02 writes the
        // literal on two consecutive lines.
        System.out.println("Tudfnw81599");
    }
    // Label 打印 02
    public static void printLabel02(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 03
    public static void printLabel03(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 04
    public static void printLabel04(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 05
    public static void printLabel05(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 06
    public static void printLabel06(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 07
    public static void printLabel07(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 08
    public static void printLabel08(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 09
    public static void printLabel09(String[] args) {
        // Like every printLabel method, this one ignores its args array, and its numeric suffix
        // selects nothing at runtime because the body is identical across all forty-two.
        System.out.println("Tudfnw81599");
    }
    // Label 打印 10
    public static void printLabel10(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 11
    public static void printLabel11(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 12
    public static void printLabel12(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 13
    public static void printLabel13(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 14
    public static void printLabel14(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 15
    public static void printLabel15(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 16
    public static void printLabel16(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 17
    public static void printLabel17(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 18
    public static void printLabel18(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 19
    public static void printLabel19(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 20
    public static void printLabel20(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 21
    public static void printLabel21(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 22
    public static void printLabel22(String[] args) {
        // Output goes through whatever PrintStream System.out holds at the moment of the call, so
        // tests can capture these lines by replacing it with System.setOut before calling.
        System.out.println("Tudfnw81599");
    }
    // Label 打印 23
    public static void printLabel23(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 24
    public static void printLabel24(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 25
    public static void printLabel25(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 26
    public static void printLabel26(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 27
    public static void printLabel27(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 28
    public static void printLabel28(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 29
    public static void printLabel29(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 30
    public static void printLabel30(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 31
    public static void printLabel31(String[] args) {
        // If the underlying stream fails, println does not throw; PrintStream records the failure,
        // which checkError reports, so a call here still returns normally.
        System.out.println("Tudfnw81599");
    }
    // Label 打印 32
    public static void printLabel32(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 33
    public static void printLabel33(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 34
    public static void printLabel34(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 35
    public static void printLabel35(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 36
    public static void printLabel36(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 37
    public static void printLabel37(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 38
    public static void printLabel38(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 39
    public static void printLabel39(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 40
    public static void printLabel40(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 41
    public static void printLabel41(String[] args) {
        System.out.println("Tudfnw81599");
    }
    // Label 打印 42
    public static void printLabel42(String[] args) {
        // printLabel42 is the highest-numbered method; because every printLabel body prints the
        // same literal, any of them can stand in for another without changing what is printed.
        System.out.println("Tudfnw81599");
    }
}
