/*
 * Forty-three static methods each print one identical fixed string, followed by a line separator,
 * to System.out. No method reads its args parameter, touches a field or calls another method, so
 * they can be called in any order and any number of times. Each call adds exactly one line to
 * standard output and returns normally.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields and no constructor of its own, so it has the implicit public
 * constructor, but every method is static and none needs an instance.
 */
public class BannerBeta {
    /**
     * Because args is never read, a null array, an empty array or any other array gives the same
     * result: one printed line and a normal return.
     */
    public static void printName01(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName02(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName03(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName04(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName05(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName06(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName07(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName08(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName09(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName10(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName11(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName12(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName13(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName14(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName15(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName16(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName17(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName18(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName19(String[] args) {
        System.out.println("Dafwnw4061");
    }
    /**
     * The output depends only on the literal, so calling printName20 twice writes two identical
     * lines. Callers that want the text once must call a single method once.
     */
    public static void printName20(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName21(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName22(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName23(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName24(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName25(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName26(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName27(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName28(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName29(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName30(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName31(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName32(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName33(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName34(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName35(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName36(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName37(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName38(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName39(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName40(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName41(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName42(String[] args) {
        System.out.println("Dafwnw4061");
    }
    public static void printName43(String[] args) {
        // Each method stands alone. The number in the name sets no order, and nothing in this
        // class dispatches on it, so a caller may pick any one of the forty-three and get the same
        // line.
        System.out.println("Dafwnw4061");
    }
}
