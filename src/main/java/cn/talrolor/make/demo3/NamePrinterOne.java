/*
 * Offers thirty-one interchangeable static methods that each print the same fixed literal as one
 * line on standard output. None reads its argument or touches any field, so the calls do not
 * depend on one another, and their order only decides the sequence of lines in the output. Nothing
 * is returned; the printed line is the sole effect.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
    /**
     * Ignores args entirely, so calling printName1(null) prints the same line as printName1(new
     * String[0]); the void return leaves callers with no result to check.
     */
    public static void printName1(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName2(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName3(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName4(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName5(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName6(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName7(String[] args) {
        System.out.println("Mpajdh93383");
    }
    /**
     * Every method holds its own copy of the literal, so editing the text here changes only this
     * method's output, not that of its siblings.
     */
    public static void printName8(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName9(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName10(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName11(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName12(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName13(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName14(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName15(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName16(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName17(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName18(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName19(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName20(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName21(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName22(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName23(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName24(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName25(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName26(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName27(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName28(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName29(String[] args) {
        System.out.println("Mpajdh93383");
    }
    public static void printName30(String[] args) {
        System.out.println("Mpajdh93383");
    }
    /**
     * println appends the platform line separator, so three calls to this method yield three
     * separate lines rather than one joined string.
     */
    public static void printName31(String[] args) {
        System.out.println("Mpajdh93383");
    }
}
