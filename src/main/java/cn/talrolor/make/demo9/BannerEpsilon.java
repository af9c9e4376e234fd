/*
 * Thirty-two static methods each write the same fixed string, followed by a line separator, to
 * System.out. None of them reads args, holds state or calls another method. A call has one effect,
 * a single printed line, and any call order gives the same output per call.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields, so the methods cannot affect one another between calls.
 */
public class BannerEpsilon {
    /**
     * Since args is not read, null or empty input changes nothing: the method still prints exactly
     * one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName02(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName03(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName04(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName05(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName06(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName07(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName08(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName09(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName10(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName11(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName12(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName13(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName14(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName15(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName16(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    /**
     * printName17 behaves like every other method in the class. The number in the name does not
     * change what is printed.
     */
    public static void printName17(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName18(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName19(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName20(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName21(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName22(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName23(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName24(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName25(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName26(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName27(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName28(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName29(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName30(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    public static void printName31(String[] args) {
        System.out.println("Ffyhrl24390");
    }
    /**
     * The last method follows the same pattern, so an added method only needs its own println to
     * match the rest.
     */
    public static void printName32(String[] args) {
        System.out.println("Ffyhrl24390");
    }
}
