/*
 * Forty-seven static methods, numbered 01 to 47, each print the same fixed string to standard
 * output. There are no fields, so nothing carries over between calls and call order does not
 * matter. The args array is never read, so null, empty and populated arrays all give the same
 * single line. The method names overlap those of the other NameEcho classes, but each class prints
 * its own literal, so the class a caller picks decides the text.
 */
package cn.talrolor.make.demo;

/**
 * Callers use NameEchoB.printNameNN directly because every member is static. The implicit public
 * constructor exists, but it produces an instance that holds no state.
 */
public class NameEchoB {

    /**
     * The string is a compile-time literal, so every call prints the same characters followed by
     * the line separator, and nothing from args is included.
     */
    public static void printName01(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName02(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName03(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName04(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName05(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName06(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName07(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName08(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName09(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName10(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName11(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName12(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName13(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName14(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    /**
     * For example, calling printName15 with new String[]{"x"} prints only the fixed literal; the x
     * never reaches the output.
     */
    public static void printName15(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName16(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName17(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName18(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName19(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName20(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName21(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName22(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName23(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName24(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName25(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName26(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName27(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName28(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName29(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    /**
     * Methods 30 through 47 exist only in this class. A call to printName30 compiles against
     * NameEchoB but would not compile against NameEchoA, whose numbering stops at 29, or against
     * NameEchoC or NameEchoD.
     */
    public static void printName30(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName31(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName32(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName33(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName34(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName35(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName36(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName37(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName38(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName39(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName40(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName41(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName42(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName43(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName44(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName45(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    public static void printName46(String[] args) {
        System.out.println("Wrtpuw8778");
    }

    /**
     * This is the last method. No shared constant holds the text, so changing the output means
     * editing all forty-seven literals.
     */
    public static void printName47(String[] args) {
        System.out.println("Wrtpuw8778");
    }
}
