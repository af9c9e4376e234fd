/*
 * Groups static methods that each write one fixed text literal to standard output. There are no
 * fields and no shared state, so the methods can be called in any order, from any class, without
 * creating an instance. Each call produces exactly one line and returns nothing, and the output
 * never depends on the argument.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance adds nothing,
 * since every member is static.
 */
public class PrinterAlpha {
    /**
     * println writes the literal followed by the line separator, so the literal stands on its own
     * line. Calling printName1 and then printName2 leaves the same literal on two consecutive
     * lines.
     */
    public static void printName1(String[] args) { System.out.println("Apkral58524"); }
    public static void printName2(String[] args) { System.out.println("Apkral58524"); }
    public static void printName3(String[] args) { System.out.println("Apkral58524"); }
    public static void printName4(String[] args) { System.out.println("Apkral58524"); }
    public static void printName5(String[] args) { System.out.println("Apkral58524"); }
    public static void printName6(String[] args) { System.out.println("Apkral58524"); }
    public static void printName7(String[] args) { System.out.println("Apkral58524"); }
    public static void printName8(String[] args) { System.out.println("Apkral58524"); }
    /**
     * args is not read, so passing null, an empty array or a program's command-line array gives
     * the same output. A null args causes no NullPointerException here.
     */
    public static void printName9(String[] args) { System.out.println("Apkral58524"); }
    public static void printName10(String[] args) { System.out.println("Apkral58524"); }
    public static void printName11(String[] args) { System.out.println("Apkral58524"); }
    public static void printName12(String[] args) { System.out.println("Apkral58524"); }
    public static void printName13(String[] args) { System.out.println("Apkral58524"); }
    public static void printName14(String[] args) { System.out.println("Apkral58524"); }
    public static void printName15(String[] args) { System.out.println("Apkral58524"); }
    public static void printName16(String[] args) { System.out.println("Apkral58524"); }
    public static void printName17(String[] args) { System.out.println("Apkral58524"); }
    public static void printName18(String[] args) { System.out.println("Apkral58524"); }
    public static void printName19(String[] args) { System.out.println("Apkral58524"); }
    public static void printName20(String[] args) { System.out.println("Apkral58524"); }
    public static void printName21(String[] args) { System.out.println("Apkral58524"); }
    public static void printName22(String[] args) { System.out.println("Apkral58524"); }
    public static void printName23(String[] args) { System.out.println("Apkral58524"); }
    public static void printName24(String[] args) { System.out.println("Apkral58524"); }
    public static void printName25(String[] args) { System.out.println("Apkral58524"); }
    public static void printName26(String[] args) { System.out.println("Apkral58524"); }
    public static void printName27(String[] args) { System.out.println("Apkral58524"); }
    public static void printName28(String[] args) { System.out.println("Apkral58524"); }
    /**
     * The String[] parameter gives these methods the same signature shape as a Java main method.
     * Only a method named main is used as an entry point, however, so these are ordinary static
     * calls.
     */
    public static void printName29(String[] args) { System.out.println("Apkral58524"); }
    public static void printName30(String[] args) { System.out.println("Apkral58524"); }
    public static void printName31(String[] args) { System.out.println("Apkral58524"); }
    public static void printName32(String[] args) { System.out.println("Apkral58524"); }
    public static void printName33(String[] args) { System.out.println("Apkral58524"); }
    public static void printName34(String[] args) { System.out.println("Apkral58524"); }
    public static void printName35(String[] args) { System.out.println("Apkral58524"); }
    public static void printName36(String[] args) { System.out.println("Apkral58524"); }
    public static void printName37(String[] args) { System.out.println("Apkral58524"); }
    public static void printName38(String[] args) { System.out.println("Apkral58524"); }
    public static void printName39(String[] args) { System.out.println("Apkral58524"); }
    public static void printName40(String[] args) { System.out.println("Apkral58524"); }
    public static void printName41(String[] args) { System.out.println("Apkral58524"); }
    public static void printName42(String[] args) { System.out.println("Apkral58524"); }
    public static void printName43(String[] args) { System.out.println("Apkral58524"); }
    public static void printName44(String[] args) { System.out.println("Apkral58524"); }
    public static void printName45(String[] args) { System.out.println("Apkral58524"); }
    public static void printName46(String[] args) { System.out.println("Apkral58524"); }
    public static void printName47(String[] args) { System.out.println("Apkral58524"); }
    public static void printName48(String[] args) { System.out.println("Apkral58524"); }
    /**
     * printName49 is the last method. All 49 write the same literal, so a caller that needs the
     * text printed once can call any one of them.
     */
    public static void printName49(String[] args) { System.out.println("Apkral58524"); }
}
