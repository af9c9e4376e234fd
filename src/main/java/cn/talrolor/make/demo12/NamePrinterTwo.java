/*
 * Prints one fixed string literal on its own line from each of 49 static methods, the largest set
 * among these printer classes. There are no fields and no calls between methods, so the only
 * effect of any method is one line written to System.out, and the order of calls changes nothing
 * but the order of the lines.
 */
package cn.talrolor.make.demo12;

/**
 * Uses no Android types, so it can be loaded and exercised on a plain JVM as well as inside the
 * app.
 */
public class NamePrinterTwo{
    /**
     * Static and stateless: call it on the class itself, for example
     * NamePrinterTwo.printName01(null); each method in this class has this same body.
     */
    public static void printName01(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName02(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName03(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName04(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName05(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName06(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName07(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName08(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName09(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName10(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName11(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing all 49
     * bodies; a shared constant is not used here.
     */
    public static void printName12(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName13(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName14(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName15(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName16(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName17(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName18(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName19(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName20(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName21(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName22(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName23(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName24(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    /**
     * println appends the platform line separator after the literal, so n calls produce n separate
     * lines, for example three calls give three identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName26(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName27(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName28(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName29(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName30(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName31(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName32(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName33(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName34(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName35(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName36(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName37(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    /**
     * Output goes to whatever stream System.out currently refers to; replacing it with
     * System.setOut, as tests often do to capture text, redirects every method in this class at
     * once.
     */
    public static void printName38(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName39(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName40(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName41(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName42(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName43(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName44(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName45(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName46(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName47(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    public static void printName48(String[] args) {
        System.out.println("Fjsfwq17039");
    }

    /**
     * printName49 is the last of the numbered methods; a name past 49 does not exist here, and
     * calling it would fail to compile rather than at run time.
     */
    public static void printName49(String[] args) {
        System.out.println("Fjsfwq17039");
    }
}
