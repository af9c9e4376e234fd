/*
 * Holds a flat set of independent static methods, each of which writes the same fixed literal to
 * standard output, followed by the line separator. None of them reads its String[] argument, keeps
 * state or calls another method. They can therefore be called in any order and any number of
 * times. Passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no instance methods are declared, so callers use the class name directly; an
 * instance would add nothing.
 */
public class EchoHelper {
    /**
     * The args parameter has a main-style shape but is never read, so a null array is accepted
     * without a NullPointerException.
     */
    public static void echoName01(String[] args) {
        // println appends the line separator after the literal, so each call yields exactly one
        // output line; repeated calls produce repeated lines rather than being merged.
        System.out.println("Dndinm49527");
    }
    public static void echoName02(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName03(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName04(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName05(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName06(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName07(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName08(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName09(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName10(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName11(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName12(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName13(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName14(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName15(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName16(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName17(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName18(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName19(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName20(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName21(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName22(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName23(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName24(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName25(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName26(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName27(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName28(String[] args) {
        System.out.println("Dndinm49527");
    }
    /**
     * Sits between echoName28 and echoName29 but behaves exactly like its neighbours; its position
     * in the class has no effect on behaviour or call order.
     */
    public static void echoName09b(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName29(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName30(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName31(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName32(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName33(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName34(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName35(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName37(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName38(String[] args) {
        System.out.println("Dndinm49527");
    }
    public static void echoName39(String[] args) {
        System.out.println("Dndinm49527");
    }
    /**
     * Like every other method here, output goes to whatever System.out currently points to, so a
     * caller that has replaced it with System.setOut captures this line instead.
     */
    public static void echoName40(String[] args) {
        System.out.println("Dndinm49527");
    }
}
