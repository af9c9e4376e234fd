/*
 * Holds 26 static methods, and each one writes the same fixed literal as one line to standard
 * output. No fields exist, so no call affects another, and the methods can be called in any order
 * or concurrently without setup. The args parameter only fixes the signature; the output never
 * depends on it.
 */
package cn.talrolor.make.ipyad44089;

public class ClassNamePrinterB {

    /**
     * Passing null, an empty array or any contents for args gives the same result, because the
     * body reads only the string literal.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bvvofd40523");
    }

    /**
     * Each method has its own copy of the literal. Editing one body changes only that method's
     * output, and the other methods keep printing the old text.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bvvofd40523");
    }

    public static void printClassName26(String[] args) {
        // Ends with println, so every call adds a line separator after the text and never prints a
        // partial line.
        System.out.println("Bvvofd40523");
    }

}
