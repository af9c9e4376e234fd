/*
 * Provides static methods that each print one unchanging line to standard output and return. The
 * class has no fields and no method reads its argument, so nothing one call does can affect
 * another, and calls need no particular order. Every method prints the same literal, so swapping
 * one call for another leaves the output unchanged.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared. An instance made through the default constructor has no fields
 * and adds nothing.
 */
public class StatusLogger {

    public static void printStatus01(String[] args) {
        // The argument is ignored, so printStatus01(null) prints the same line as a call with real
        // arguments.
        System.out.println("Atbvhq47366");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus12(String[] args) {
        // Repeated calls are not merged: five calls write the literal on five separate lines.
        System.out.println("Atbvhq47366");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus23(String[] args) {
        // println on the shared System.out stream does not throw IOException, so a broken output
        // stream goes unnoticed unless System.out.checkError() is consulted.
        System.out.println("Atbvhq47366");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus34(String[] args) {
        // System.out is read at each call, so output produced after System.setOut(other) goes to
        // the other stream.
        System.out.println("Atbvhq47366");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus42(String[] args) {
        // There is no field for threads to race on; concurrent calls share only System.out.
        System.out.println("Atbvhq47366");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Atbvhq47366");
    }

    public static void printStatus48(String[] args) {
        // Example: printStatus01 then printStatus48 yields two identical lines, since their bodies
        // match.
        System.out.println("Atbvhq47366");
    }
}
