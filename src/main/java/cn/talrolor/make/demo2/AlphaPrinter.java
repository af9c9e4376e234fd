/*
 * Holds 43 public static methods that each write one fixed line to standard output and then
 * return. None keeps state, reads its argument or returns a value, so they can be called in any
 * order and any number of times. The output is always one identical line per call, so three calls
 * to any mix of them print three matching lines.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances carry
 * no fields, and none is needed to call the static methods.
 */
public class AlphaPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same output. The
     * String[] parameter only shapes the signature, and a caller still has to pass something, even
     * null.
     */
    public static void writeAlphaLine01(String[] args) {
        // The text goes to whatever PrintStream System.out holds at the moment of the call, so an
        // earlier System.setOut redirects this line and every other one in the class.
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine02(String[] args) {
        System.out.println("Pkweyo54757");
    }

    /**
     * The numeric suffixes are not in order. 44 stands between 02 and 04, 45 and 46 take the
     * places of 08 and 09, 47 takes the place of 13, and 48 takes the place of 28. No method ends
     * in 03, 08, 09, 13 or 28, so finding one by its number means searching, not counting.
     */
    public static void writeAlphaLine44(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine04(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine05(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine06(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine07(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine45(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine46(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine10(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine11(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine12(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine47(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine14(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine15(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine16(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine17(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine18(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine19(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine20(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine21(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine22(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine23(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine24(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine25(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine26(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine27(String[] args) {
        System.out.println("Pkweyo54757");
    }

    /**
     * writeAlphaLine48 behaves exactly like its neighbours. Only its name differs, and callers
     * that name it bind to that name alone.
     */
    public static void writeAlphaLine48(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine29(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine30(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine31(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine32(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine33(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine34(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine35(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine36(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine37(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine38(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine39(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine40(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine41(String[] args) {
        System.out.println("Pkweyo54757");
    }

    public static void writeAlphaLine42(String[] args) {
        System.out.println("Pkweyo54757");
    }

    /**
     * This is the last of the 43 methods. No method in the class refers to another, so renaming or
     * removing one affects only callers that name it.
     */
    public static void writeAlphaLine43(String[] args) {
        System.out.println("Pkweyo54757");
    }
}
