/*
 * Holds thirty-four static methods that each write one fixed literal, followed by the platform
 * line separator, to standard output. No method reads its String[] parameter, keeps state or calls
 * another, so they can run in any order and any number of times, and each call adds exactly one
 * line. The text goes to whatever stream System.out holds at call time, so a prior System.setOut
 * call changes where it lands.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output; the parameter only shapes the signature.
     */
    public static void printName1(String[] args) {
        // println appends the line separator after the literal, so two calls in a row produce two
        // separate lines rather than one joined string.
        System.out.println("Vvdjml69025");
    }

    public static void printName2(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName3(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName4(String[] args) {
        System.out.println("Vvdjml69025");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text in one of them leaves
     * the other thirty-three printing the old value.
     */
    public static void printName5(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName6(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName7(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName8(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName9(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName10(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName11(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName12(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName13(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName14(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName15(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName16(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName17(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName18(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName19(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName20(String[] args) {
        // A failed write does not throw here, because PrintStream records the error instead; a
        // caller can only detect it through System.out.checkError().
        System.out.println("Vvdjml69025");
    }

    public static void printName21(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName22(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName23(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName24(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName25(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName26(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName27(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName28(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName29(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName30(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName31(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName32(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName33(String[] args) {
        System.out.println("Vvdjml69025");
    }

    public static void printName34(String[] args) {
        // printName34 is the highest number declared, so a call to printName35 on this class will
        // not compile.
        System.out.println("Vvdjml69025");
    }
}
