/*
 * Forty-five static methods, printName1 through printName45, each print the same literal as a
 * single line on standard output. Nothing is stored between calls, so every invocation behaves the
 * same whatever ran before it. None of the methods calls another, and none returns a value. A
 * caller can pick any of them, in any order, from any thread, without first creating an
 * EtaPrinter.
 */
package cn.talrolor.make.demo4;

public class EtaPrinter {
    /**
     * The String[] parameter is ignored, so a null array causes no NullPointerException here, and
     * extra elements have no effect.
     */
    public static void printName1(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName2(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName3(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName4(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName5(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName6(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName7(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName8(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName9(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName10(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName11(String[] args) {
        System.out.println("Jdylkx29137");
    }

    /**
     * The only side effect is the write to System.out, so redirecting that stream with
     * System.setOut before the call also redirects this line.
     */
    public static void printName12(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName13(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName14(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName15(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName16(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName17(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName18(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName19(String[] args) {
        System.out.println("Jdylkx29137");
    }

    /**
     * Each call ends its output with the line separator that println adds, so twenty calls produce
     * twenty separate lines rather than one joined string.
     */
    public static void printName20(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName21(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName22(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName23(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName24(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName25(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName26(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName27(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName28(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName29(String[] args) {
        System.out.println("Jdylkx29137");
    }

    /**
     * Because the literal is a compile-time constant interned by the JVM, every body shares one
     * String object, and no allocation happens per call.
     */
    public static void printName30(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName31(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName32(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName33(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName34(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName35(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName36(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName37(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName38(String[] args) {
        System.out.println("Jdylkx29137");
    }

    /**
     * Calling this method repeatedly prints the same line each time, because the method keeps no
     * count and nothing here changes between calls.
     */
    public static void printName39(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName40(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName41(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName42(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName43(String[] args) {
        System.out.println("Jdylkx29137");
    }

    public static void printName44(String[] args) {
        System.out.println("Jdylkx29137");
    }

    /**
     * This is the last numbered method, so invoking printName1 through printName45 once each
     * writes 45 identical lines.
     */
    public static void printName45(String[] args) {
        System.out.println("Jdylkx29137");
    }

}
