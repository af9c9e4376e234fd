/*
 * Holds 22 static methods, and each one prints the same fixed string, the literal in its body, as
 * one line on standard output. The class has no fields and no shared state, so the methods are
 * independent and may be called in any order, any number of times and from any thread.
 */
package cn.talrolor.make.ipyad44089;

public class ClassNamePrinterA {

    /**
     * The text is a literal, so the output never varies with args; a null or empty array is
     * accepted and gives the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    /**
     * Each body repeats the literal instead of sharing a constant. A change to the printed text
     * must be made in every method for their outputs to stay the same.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bdnnpi22669");
    }

    public static void printClassName22(String[] args) {
        // Returns nothing and has no side effect apart from the write to System.out, so calling it
        // twice prints two identical lines.
        System.out.println("Bdnnpi22669");
    }

}
