/*
 * Prints one fixed string to standard output from thirty-seven static methods, all with the same
 * one-line body. There are no fields and no calls between methods, so any method can run first,
 * run repeatedly or never run, and the result of one call never depends on another. The only
 * effect of any call is one line written to System.out.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterE {

    /**
     * The result does not depend on args: null, an empty array or any contents lead to the same
     * single line of output.
     */
    public static void echoName01(String[] args) {
        // println ends the literal with the platform line separator, so each call adds exactly one
        // complete line; two calls add two identical lines.
        System.out.println("Rnvmqo26682");
    }

    public static void echoName02(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName03(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName04(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName05(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName06(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName07(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName08(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName09(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    /**
     * The body matches every other method in the class, so swapping one numbered method for
     * another changes nothing a caller can observe.
     */
    public static void echoName10(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName11(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName12(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName13(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName14(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName15(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName16(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName17(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName18(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    /**
     * Each method carries its own copy of the literal; a change to the printed text must be
     * repeated in all thirty-seven bodies to keep the outputs alike.
     */
    public static void echoName19(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName20(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName21(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName22(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName23(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName24(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName25(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName26(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName27(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName28(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName29(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName30(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName31(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName32(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName33(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName34(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName35(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName36(String[] args) {
        System.out.println("Rnvmqo26682");
    }

    public static void echoName37(String[] args) {
        // The last of the thirty-seven; calling the full set once in order prints thirty-seven
        // identical lines and has no other effect.
        System.out.println("Rnvmqo26682");
    }

}
