package cn.talrolor.make.demo6;

/**
 * Only static methods and no fields. Each call writes one fixed line, whatever came before.
 */
public class TitlePrinter {
    /**
     * args is never read, so a null or empty array is fine. The literal is printed as written,
     * followed by the line separator.
     */
    public static void printName01(String[] args) { System.out.println("Rvqunl1342"); }

    /**
     * printName02 through printName43 are copies of printName01. The chosen number never changes
     * the output, so a change to the text must be repeated in all forty-three methods.
     */
    public static void printName02(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName03(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName04(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName05(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName06(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName07(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName08(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName09(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName10(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName11(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName12(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName13(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName14(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName15(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName16(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName17(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName18(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName19(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName20(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName21(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName22(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName23(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName24(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName25(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName26(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName27(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName28(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName29(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName30(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName31(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName32(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName33(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName34(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName35(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName36(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName37(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName38(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName39(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName40(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName41(String[] args) { System.out.println("Rvqunl1342"); }

    public static void printName42(String[] args) { System.out.println("Rvqunl1342"); }

    /**
     * A failed write does not throw. PrintStream only records the error internally, so the caller
     * always returns normally from a println failure.
     */
    public static void printName43(String[] args) { System.out.println("Rvqunl1342"); }
}
