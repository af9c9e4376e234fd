/*
 * A standalone utility whose forty-three static methods all print one identical fixed string
 * followed by a line break to standard output. It holds no fields and imports nothing, so there is
 * no shared state, no setup step and no required call order between the methods. Every method
 * takes a String array and returns void, and the array does not influence the output. The printed
 * text differs from the one in the other printer class in this package, and each class carries its
 * own literal copy.
 */
package cn.talrolor.make.demo10;

public class ThirdConsoleNamePrinter {
    /**
     * One call produces one line. Three calls give the stream three identical lines, since nothing
     * is remembered between calls.
     */
    public static void printOwnerName1(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName2(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName3(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName4(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName5(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName6(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName7(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName8(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName9(String[] params) {
        System.out.println("Cfviru23344");
    }
    /**
     * params may be null or empty without effect, because the body never dereferences it.
     */
    public static void printOwnerName10(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName11(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName12(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName13(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName14(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName15(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName16(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName17(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName18(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName19(String[] params) {
        System.out.println("Cfviru23344");
    }
    /**
     * Each method repeats the string literal. Java interns identical literals, so all forty-three
     * refer to one String object at run time.
     */
    public static void printOwnerName20(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName21(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName22(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName23(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName24(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName25(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName26(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName27(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName28(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName29(String[] params) {
        System.out.println("Cfviru23344");
    }
    /**
     * println writes through the shared System.out stream, so if a caller has replaced it with
     * System.setOut, output goes wherever that stream points.
     */
    public static void printOwnerName30(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName31(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName32(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName33(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName34(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName35(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName36(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName37(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName38(String[] params) {
        System.out.println("Cfviru23344");
    }
    /**
     * Like its neighbours, this method throws nothing of its own; PrintStream records a failure of
     * the underlying stream in its error flag rather than throwing it.
     */
    public static void printOwnerName39(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName40(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName41(String[] params) {
        System.out.println("Cfviru23344");
    }
    public static void printOwnerName42(String[] params) {
        System.out.println("Cfviru23344");
    }
    /**
     * Highest-numbered method. The sequence 1 to 43 has no gaps, and a new method would need its
     * own copy of the literal text to match the others.
     */
    public static void printOwnerName43(String[] params) {
        System.out.println("Cfviru23344");
    }
}
