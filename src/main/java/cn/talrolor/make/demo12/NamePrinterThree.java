/*
 * Prints one fixed string literal on its own line from each of 45 static, stateless methods. The
 * class neither imports nor depends on Android types, and no method calls another, so they can be
 * invoked in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields; the only state these methods touch is the shared System.out stream, so
 * redirecting it with System.setOut changes where every method's output goes.
 */
public class NamePrinterThree {
    /**
     * println adds the platform line separator after the literal, so each call yields exactly one
     * line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName02(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName03(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName04(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName05(String[] args) {
        System.out.println("Gepomj76117");
    }

    /**
     * All 45 methods have the same body; changing the printed text means editing every one,
     * because each method holds its own copy of the literal instead of reading a shared constant.
     */
    public static void printName06(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName07(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName08(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName09(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName10(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName11(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName12(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName13(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName14(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName15(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName16(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName17(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName18(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName19(String[] args) {
        System.out.println("Gepomj76117");
    }

    /**
     * PrintStream does not throw IOException from println: a failed write sets an internal error
     * flag that checkError() reports, so these methods always return normally unless the stream
     * itself is replaced by one that throws unchecked exceptions.
     */
    public static void printName20(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName21(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName22(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName23(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName24(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName25(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName26(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName27(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName28(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName29(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName30(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName31(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName32(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName33(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName34(String[] args) {
        System.out.println("Gepomj76117");
    }

    /**
     * On Android, System.out is routed to logcat, so calls made inside an app show up there rather
     * than on screen.
     */
    public static void printName35(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName36(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName37(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName38(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName39(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName40(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName41(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName42(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName43(String[] args) {
        System.out.println("Gepomj76117");
    }

    public static void printName44(String[] args) {
        System.out.println("Gepomj76117");
    }

    /**
     * printName45 is the highest number here; the sibling printer classes stop at 21 and 49, so
     * code that picks a method by number has to stay within each class's own range.
     */
    public static void printName45(String[] args) {
        System.out.println("Gepomj76117");
    }

}
