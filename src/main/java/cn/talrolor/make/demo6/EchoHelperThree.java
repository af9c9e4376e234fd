/*
 * Provides static methods that each write one fixed literal line to standard output. None of them
 * reads its argument, touches a field or calls another. They may be invoked in any order or not at
 * all. The printed line is the only observable effect.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so no call can influence a later one.
 */
public class EchoHelperThree {
    /**
     * args gives the method a main-like shape only; a null or empty array behaves the same as a
     * populated one.
     */
    public static void echoName01(String[] args) {
        // println writes the literal and then the line separator in one call on the shared
        // System.out stream.
        System.out.println("Fuvwlw33986");
    }
    public static void echoName02(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName03(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName04(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName05(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName06(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName07(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName08(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName09(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName10(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName11(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName12(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName13(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName14(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    /**
     * The body matches every other method in the class, so changing the printed text means editing
     * each method separately; no shared constant ties them together.
     */
    public static void echoName15(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName16(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName17(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName18(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName19(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName20(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName21(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName22(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName23(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName24(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName25(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName26(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName27(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName28(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    public static void echoName29(String[] args) {
        System.out.println("Fuvwlw33986");
    }
    /**
     * As the last method, it follows the same rule as the rest: exactly one line per call and no
     * return value to check.
     */
    public static void echoName30(String[] args) {
        System.out.println("Fuvwlw33986");
    }
}
