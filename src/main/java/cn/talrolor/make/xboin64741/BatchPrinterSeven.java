/*
 * Sends one literal line to standard output from any of thirty-nine static methods that hold no
 * state and do not depend on one another. The text is the same in every method, so the printed
 * result depends only on the number of calls. The array argument is never used, so a null or empty
 * array is accepted and changes nothing.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinterSeven {

    /**
     * Despite the main-style parameter, this method must be called explicitly by other code,
     * because the JVM looks for a method named main to start a program.
     */
    public static void printLine1(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine2(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine3(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine4(String[] args) {
        System.out.println("Myvovh63907");
    }

    /**
     * println adds the platform line separator after the text, so five calls to this method or to
     * any five of its siblings produce five lines.
     */
    public static void printLine5(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine6(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine7(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine8(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine9(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine10(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine11(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine12(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine13(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine14(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine15(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine16(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine17(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine18(String[] args) {
        System.out.println("Myvovh63907");
    }

    /**
     * No value is returned and no variable is touched, so calling this before or after any other
     * method of the class makes no difference to what that method prints.
     */
    public static void printLine19(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine20(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine21(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine22(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine23(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine24(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine25(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine26(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine27(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine28(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine29(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine30(String[] args) {
        System.out.println("Myvovh63907");
    }

    /**
     * If standard output has been replaced with System.setOut, the line is written to the
     * replacement stream, because System.out is looked up on each call.
     */
    public static void printLine31(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine32(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine33(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine34(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine35(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine36(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine37(String[] args) {
        System.out.println("Myvovh63907");
    }

    public static void printLine38(String[] args) {
        System.out.println("Myvovh63907");
    }

    /**
     * This is the last of the thirty-nine methods. Running all of them once yields thirty-nine
     * copies of the same line, the same output as calling this one thirty-nine times.
     */
    public static void printLine39(String[] args) {
        System.out.println("Myvovh63907");
    }

}
