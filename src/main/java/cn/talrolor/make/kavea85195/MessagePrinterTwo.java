/*
 * Holds thirty-one static methods, printMessage01 through printMessage31, that each write the same
 * fixed string as one line to standard output. None reads its argument or any field, so the
 * methods are interchangeable and can be called in any order, repeatedly, or without creating an
 * instance.
 */
package cn.talrolor.make.kavea85195;

public class MessagePrinterTwo {
    /**
     * The parameter types match main(String[]), but the JVM only launches a method named main, so
     * this is reached only through a direct call.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Plgeqc7391");
    }

    /**
     * args is not read; null, an empty array and a long array all print the same single line.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Plgeqc7391");
    }

    /**
     * System.out.println appends the line separator after the text, so every call emits one
     * complete line rather than running into the next call's output.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Plgeqc7391");
    }

    /**
     * Each method carries its own copy of the literal, so a change to the printed text must be
     * made in all thirty-one bodies to keep them alike.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Plgeqc7391");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Plgeqc7391");
    }

    /**
     * Numbering runs without gaps from 01 to 31, so calls written against these names must stay
     * within that range.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Plgeqc7391");
    }
}
