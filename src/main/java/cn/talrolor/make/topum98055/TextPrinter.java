/*
 * Contains two series of static methods that write fixed text to standard output: the printLine
 * methods all print one constant and the printText methods all print a second one. Neither series
 * keeps state, reads its args parameter or calls the other, so the printed text depends only on
 * which series a method belongs to. For example, printLine07 followed by printText07 writes two
 * different lines even though the numbers match, while printText07 followed by printText40 writes
 * the same line twice. Every method returns void, so the printed line is the only effect.
 */
package cn.talrolor.make.topum98055;

/**
 * No fields or constructors are declared, so the default constructor yields an instance with no
 * state. Calls go through the class name because every member is static.
 */
public class TextPrinter {

    /**
     * args is not read, so null, an empty array and a full array all produce the same line.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator to the stream held by
        // System.out at the moment of the call.
        System.out.println("Blkssn1334");
    }

    public static void printLine02(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine03(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine04(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine05(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine06(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine07(String[] args) {
        System.out.println("Blkssn1334");
    }

    /**
     * Same output as printLine01; the suffix selects nothing.
     */
    public static void printLine08(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine09(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine10(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine11(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine12(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine13(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine14(String[] args) {
        System.out.println("Blkssn1334");
    }

    /**
     * Last of the printLine series; the printText methods that follow print a different constant.
     */
    public static void printLine15(String[] args) {
        System.out.println("Blkssn1334");
    }

    /**
     * First of the printText series. It shares the signature and the ignored args of the printLine
     * methods but prints its own constant.
     */
    public static void printText01(String[] args) {
        // Output goes through the same System.out stream as the printLine methods, so lines from
        // both series appear in call order when written from one thread.
        System.out.println("Opssif73538");
    }

    public static void printText02(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText03(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText04(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText05(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText06(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText07(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText08(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText09(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText10(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText11(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText12(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText13(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText14(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText15(String[] args) {
        System.out.println("Opssif73538");
    }

    /**
     * Identical to printText01 in effect; any method of this series can replace another without
     * changing the output.
     */
    public static void printText16(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText17(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText18(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText19(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText20(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText21(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText22(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText23(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText24(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText25(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText26(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText27(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText28(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText29(String[] args) {
        System.out.println("Opssif73538");
    }

    /**
     * PrintStream turns write failures into an internal error flag rather than an exception. A
     * caller learns of a failed write only by calling checkError on System.out.
     */
    public static void printText30(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText31(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText32(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText33(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText34(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText35(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText36(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText37(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText38(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText39(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText40(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText41(String[] args) {
        System.out.println("Opssif73538");
    }

    /**
     * The method is static, so calling it needs no TextPrinter instance. A subclass cannot
     * override it, only hide it.
     */
    public static void printText42(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText43(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText44(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText45(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText46(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText47(String[] args) {
        System.out.println("Opssif73538");
    }

    public static void printText48(String[] args) {
        System.out.println("Opssif73538");
    }

    /**
     * Final method of the file. A printText50 would need a name of its own, since two methods with
     * identical name and String[] parameter cannot coexist in one class.
     */
    public static void printText49(String[] args) {
        System.out.println("Opssif73538");
    }
}
