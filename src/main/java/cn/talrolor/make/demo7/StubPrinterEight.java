/*
 * Thirty-two static methods that each write the same fixed line to System.out and return nothing.
 * The class holds no fields, so calls share no state and may be made in any order, from any
 * thread, any number of times; every method ignores its argument array.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; no method here needs an
 * instance.
 */
public class StubPrinterEight {
	/**
	 * The string literal is interned, so repeated calls print the same String object rather than
	 * allocating a new one each time.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    /**
     * Passing null for args does no harm because the parameter is never dereferenced; this call
     * throws only if System.out has been replaced with null through System.setOut.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    /**
     * Each call emits exactly one line: the text followed by the separator from the line.separator
     * property, a single newline on Android and Linux.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage25(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage26(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage27(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage28(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage29(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage30(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    public static void printMessage31(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
    /**
     * Last of the thirty-two; all of them print the identical literal, so a caller that wants to
     * tell calls apart in the output must add its own marker.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Ucohhp43202");

        return;
    }
}
