/*
 * Offers static methods that each print the same fixed literal as one line on standard output. No
 * method keeps state, reads its String[] argument or depends on another. Callers can use them in
 * any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so no instance is needed to use them.
 */
public class EchoHelperTwo {
    /**
     * Nothing inspects args, so its length or contents, including null, never change the output.
     */
    public static void echoName01(String[] args) {
        // Output goes to the current System.out; if that stream has been redirected with
        // System.setOut, the line lands there instead.
        System.out.println("Egbyik44359");
    }
    public static void echoName02(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName03(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName04(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName05(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName06(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName07(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName08(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName09(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName10(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName11(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName12(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName13(String[] args) {
        System.out.println("Egbyik44359");
    }
    /**
     * Differs from its neighbours only by name; swapping a call to any other method of this class
     * yields identical output.
     */
    public static void echoName14(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName15(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName16(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName17(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName18(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName19(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName20(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName21(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName22(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName23(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName24(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName25(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName26(String[] args) {
        System.out.println("Egbyik44359");
    }
    public static void echoName27(String[] args) {
        System.out.println("Egbyik44359");
    }
    /**
     * Being void, this and every other method here report nothing back; the printed line is the
     * whole result.
     */
    public static void echoName28(String[] args) {
        System.out.println("Egbyik44359");
    }
}
