/*
 * Groups 48 static methods, and each one prints the same fixed literal as one line on System.out.
 * No method reads its args, touches a field or calls another, so they can run in any order and
 * from any thread. The only thing they share is the process-wide standard output stream. Because
 * every method prints the same text, the output shows that this class ran but not which method
 * did.
 */
package cn.talrolor.make.cohit20627;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one. An instance adds nothing, because no method uses this.
 */
public class StubPrinterA {

    /**
     * Prints the literal followed by the line separator through println and returns nothing. args
     * is never read, so passing null does not throw here. There is no shared constant, so changing
     * what this class prints means editing all 48 literals alike.
     */
    public static void printName01(String[] args) {
        System.out.println("Lpajti48450");
    }

    /**
     * Has the same body as printName01. For example, calling printName02 and then printName31
     * writes two identical lines, so a log cannot tell them apart.
     */
    public static void printName02(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName03(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName04(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName05(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName06(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName07(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName08(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName09(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName10(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName11(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName12(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName13(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName14(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName15(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName16(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName17(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName18(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName19(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName20(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName21(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName22(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName23(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName24(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName25(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName26(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName27(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName28(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName29(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName30(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName31(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName32(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName33(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName34(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName35(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName36(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName37(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName38(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName39(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName40(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName41(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName42(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName43(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName44(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName45(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName46(String[] args) {
        System.out.println("Lpajti48450");
    }

    public static void printName47(String[] args) {
        System.out.println("Lpajti48450");
    }

    /**
     * Last of the 48 methods. The numbering runs from 01 to 48 with no gaps, and every number in
     * that range has the same effect.
     */
    public static void printName48(String[] args) {
        System.out.println("Lpajti48450");
    }
}
