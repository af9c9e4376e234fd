/*
 * Prints one fixed string to standard output from thirty-eight static methods, and every method
 * has the same body. No method reads a field or calls another, so there is no shared state and no
 * required order of calls. The only effect of any call is one line on System.out.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so callers reach the methods through the class name; an
 * instance made with the implicit constructor offers nothing more.
 */
public class EchoPrinterF {

    /**
     * Whatever is passed as args, including null or an empty array, the same line is printed,
     * since the body never reads the parameter.
     */
    public static void echoName01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call
        // contributes exactly one complete line.
        System.out.println("Sxrhjl50886");
    }

    public static void echoName02(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName03(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName04(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName05(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName06(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName07(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName08(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName09(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    /**
     * Same body as the methods before it; moving a caller to another numbered method leaves its
     * output as it was.
     */
    public static void echoName10(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName11(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName12(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName13(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName14(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName15(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName16(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName17(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName18(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName19(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    /**
     * The literal is written out again in each method rather than shared, so changing the printed
     * text means editing all thirty-eight bodies.
     */
    public static void echoName20(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName21(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName22(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName23(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName24(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName25(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName26(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName27(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName28(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName29(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName30(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName31(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName32(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName33(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName34(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName35(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName36(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName37(String[] args) {
        System.out.println("Sxrhjl50886");
    }

    public static void echoName38(String[] args) {
        // The thirty-eighth and last method; running every method once prints thirty-eight
        // identical lines.
        System.out.println("Sxrhjl50886");
    }

}
