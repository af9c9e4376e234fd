/*
 * Thirty-one static methods, numbered 1 to 31, that each print the same fixed literal as one line
 * on standard output. The class keeps no fields, so no call depends on an earlier one and callers
 * may invoke any subset in any order. The args parameter has no effect on the result, so null,
 * empty and filled arrays all print the same line.
 */
package cn.talrolor.make.demo4;

/**
 * 名称记录器 6
 *
 */
public class NameLoggerSix {

    /**
     * Uses System.out.println, so the literal is followed by the line separator and each call
     * yields exactly one line.
     */
    public static void announceName1(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName2(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName3(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName4(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName5(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName6(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName7(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName8(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName9(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    /**
     * Public and static, so it is reached as NameLoggerSix.announceName10(args) with no object;
     * the class has only the implicit constructor.
     */
    public static void announceName10(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName11(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName12(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName13(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName14(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName15(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName16(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName17(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName18(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    /**
     * Holds its own copy of the literal; changing it here does not change what the other thirty
     * methods print.
     */
    public static void announceName19(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName20(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName21(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName22(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName23(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName24(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName25(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName26(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName27(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName28(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName29(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    public static void announceName30(String[] args) {
        System.out.println("Uvfdrw64432");
    }

    /**
     * Highest-numbered method here; calling methods 1 through 31 in turn prints thirty-one
     * identical lines.
     */
    public static void announceName31(String[] args) {
        System.out.println("Uvfdrw64432");
    }

}
