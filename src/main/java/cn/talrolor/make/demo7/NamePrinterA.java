/*
 * Provides 48 static methods, printName01 through printName48, each of which writes one fixed
 * string literal as a single line to standard output. The class declares no fields, so the methods
 * share no state and can run in any order and any number of times, with identical output each
 * time. No method returns a value or reads its parameter, so callers get only the side effect of
 * the printed line.
 */
package cn.talrolor.make.demo7;

/**
 * No method here needs an instance. Java's implicit public no-argument constructor still allows
 * new NamePrinterA(), but the object adds no behavior.
 */
public class NamePrinterA {
    /**
     * args is ignored by every printName method, so null or an empty array is accepted and gives
     * the same line. The name is not main, so the JVM will not start a program here.
     */
    public static void printName01(String[] args) {
        // Each method holds its own copy of the literal. Editing the text in one method leaves the
        // other 47 printing the old text, so changing the output everywhere means editing all 48
        // lines.
        System.out.println("Pfgamf52728");
    }
    public static void printName02(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName03(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName04(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName05(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName06(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName07(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName08(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName09(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName10(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName11(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName12(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName13(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName14(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName15(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName16(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName17(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName18(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName19(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName20(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName21(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName22(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName23(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName24(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName25(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName26(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName27(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName28(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName29(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName30(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName31(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName32(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName33(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName34(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName35(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName36(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName37(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName38(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName39(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName40(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName41(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName42(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName43(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName44(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName45(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName46(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName47(String[] args) {
        System.out.println("Pfgamf52728");
    }
    public static void printName48(String[] args) {
        // println appends the line separator, so each call produces exactly one line of output,
        // and none of it reaches a user interface.
        System.out.println("Pfgamf52728");
    }
}
