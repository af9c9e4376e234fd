/*
 * Holds 21 static methods, printName01 to printName21, and each one prints this class's own fixed
 * literal as one line on System.out. No method holds state or reads its args, so every call, in
 * any order, adds one identical line.
 */
package cn.talrolor.make.cohit20627;

public class StubPrinterC {

    /**
     * Uses println, so the literal is followed by the line separator. args is never read, so a
     * null argument gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName02(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName03(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName04(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName05(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName06(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName07(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName08(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName09(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName10(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName11(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName12(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName13(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName14(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName15(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName16(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName17(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName18(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName19(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName20(String[] args) {
        System.out.println("Mdlrsj40411");
    }

    public static void printName21(String[] args) {
        // Last of the 21 methods. Calling all of them in turn writes 21 identical lines.
        System.out.println("Mdlrsj40411");
    }
}
