/*
 * Prints one fixed text line to standard output from each of 37 static methods, printMessage1
 * through printMessage37, all with the same body and the same literal. The class keeps no fields,
 * so the methods share no state and can be called in any order or from any thread. Output does not
 * depend on the String array passed in; null, empty and filled arrays give the same line.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so the class is used by name and an instance adds nothing.
 */
public class MessagePrinter {
    /**
     * The string literal is a compile-time constant, so every call prints the same interned String
     * object with a line separator appended.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Oiubxw79027");
    }

    /**
     * The method returns void and changes no fields, so its only observable effect is the printed
     * line; tests capture it by redirecting System.out.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Oiubxw79027");
    }

    /**
     * A broken output stream does not surface here, because PrintStream catches the IOException
     * and sets a flag that checkError can read.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Oiubxw79027");
    }

    /**
     * Threads calling this at the same time each get a whole line, because PrintStream's println
     * holds the stream's lock while it writes the text and the separator.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Oiubxw79027");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Oiubxw79027");
    }

    /**
     * The last numbered method prints what the first does, so 37 calls in order yield 37 identical
     * lines.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Oiubxw79027");
    }


}
