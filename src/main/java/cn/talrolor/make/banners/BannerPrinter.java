/*
 * Holds thirty-seven static methods, and each one writes the same fixed string literal to
 * System.out followed by the line separator. They keep no state and never call each other, so they
 * can run in any order, any number of times, without an instance. The String[] parameter is never
 * read, so null, an empty array and any contents all produce the same output.
 */
package cn.talrolor.make.banners;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance
 * gains nothing because every member is static.
 */
public class BannerPrinter {
    /**
     * The method takes main's String[] shape, but the Java launcher only looks for a method named
     * main, so it is never picked as an entry point.
     */
    public static void printName1(String[] args) {
        // The literal is 11 characters long and println appends System.lineSeparator(), so one
        // call writes 12 characters where the separator is "\n" and 13 where it is "\r\n".
        System.out.println("Nwcjdx68585");
    }

    public static void printName2(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName3(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName4(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName5(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName6(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName7(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName8(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName9(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName10(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName11(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName12(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName13(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName14(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName15(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName16(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName17(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    /**
     * The text goes to whatever stream System.out refers to when the call runs, so a test can
     * capture it by calling System.setOut first and restoring the old stream afterward.
     */
    public static void printName18(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName19(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName20(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName21(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName22(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName23(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName24(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets an internal flag,
     * which System.out.checkError() reports.
     */
    public static void printName25(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName26(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName27(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName28(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName29(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName30(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName31(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName32(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName33(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName34(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName35(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    public static void printName36(String[] args) {
        System.out.println("Nwcjdx68585");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * other thirty-six unchanged.
     */
    public static void printName37(String[] args) {
        System.out.println("Nwcjdx68585");
    }
}
