/*
 * Writes fixed text to standard output from forty-eight static methods in two groups. The
 * printLine methods print one string and the printName methods print a different one. Neither
 * group reads its argument or keeps any state, so the calls are independent and need no instance.
 * The method's group, not its number, decides which of the two strings appears.
 */
package cn.talrolor.make.falay93570;

/**
 * No fields are declared, so nothing is shared between the two groups of methods beyond the class
 * itself.
 */
public class PrinterBeta {

    /**
     * The printLine group prints the first string; args is ignored, so null or an empty array
     * prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bcymoe42336");
    }

    /**
     * Same text as printLine01; calling printLine10 twice gives two identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bcymoe42336");
    }

    /**
     * The last printLine method; everything after it belongs to the printName group, which prints
     * the second string.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bcymoe42336");
    }

    /**
     * The printName group prints a different string from the printLine group, so calling
     * printLine01 then printName1 yields two distinct lines, while printName1 then printName2
     * yields two identical ones.
     */
    public static void printName1(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName2(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName3(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName4(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName5(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName6(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName7(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName8(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName9(String[] args) {
        System.out.println("Wetowf7499");
    }

    /**
     * Like the other printName methods, this ignores its argument and changes no state, so its
     * place in the numbering does not affect its output.
     */
    public static void printName10(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName11(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName12(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName13(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName14(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName15(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName16(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName17(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName18(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName19(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName20(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName21(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName22(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName23(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName24(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName25(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName26(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName27(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName28(String[] args) {
        System.out.println("Wetowf7499");
    }

    public static void printName29(String[] args) {
        System.out.println("Wetowf7499");
    }

    /**
     * The last printName method; calling it any number of times gives that many copies of the
     * second string.
     */
    public static void printName30(String[] args) {
        System.out.println("Wetowf7499");
    }

}
