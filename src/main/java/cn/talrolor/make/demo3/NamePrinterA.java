/*
 * Holds twenty-nine static methods that each print the same fixed string, followed by a line
 * separator, to standard output. The class has no fields, so the methods share no state and may be
 * called in any order. None of them returns anything or reads its agrs parameter.
 */
package cn.talrolor.make.demo3;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one, though no instance is
 * needed to call these methods.
 */
public class NamePrinterA {
    /**
     * Writes the literal exactly as it stands, not built from agrs or any other input, so every
     * call prints an identical line whatever array, null included, is passed.
     */
    public static void printName01(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName02(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName03(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName04(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName05(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName06(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName07(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName08(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName09(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName10(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    /**
     * The number in a method's name does not affect its behaviour, so printName13 prints the same
     * line as printName01.
     */
    public static void printName13(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName14(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName15(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName16(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName17(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName18(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName19(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName20(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName21(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName22(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName23(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName24(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName25(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName26(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName27(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    public static void printName28(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
    /**
     * Like the others, this returns normally even if writing fails, since PrintStream swallows
     * IOException and only sets its error flag.
     */
    public static void printName29(String[] agrs) {
        System.out.println("Gpjoej94980");
    }
}
