/*
 * Holds 48 public static methods, numbered 01 to 48 without gaps, that each print the same fixed
 * line to standard output and return. Apart from System.out and the string literal, nothing is
 * shared between them. Call order only decides when each line appears, and every call adds exactly
 * one line: five calls produce five identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no declared constructor, so the compiler adds a public no-argument
 * one and loading the class runs nothing.
 */
public class DeltaPrinter {
    /**
     * args is ignored. Passing null, an empty array or a filled one makes no difference to what is
     * printed.
     */
    public static void writeDeltaLine01(String[] args) {
        // println appends the line.separator value after the literal. That separator is a single
        // newline on Android and Unix-like systems, so each call writes the 11 characters of the
        // literal plus 1, which makes 12.
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine02(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine03(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine04(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine05(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine06(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine07(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine08(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine09(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine10(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine11(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine12(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine13(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine14(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine15(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine16(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine17(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine18(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine19(String[] args) {
        System.out.println("Qtykbt99671");
    }

    /**
     * Because the methods are public and static, a caller anywhere can write
     * DeltaPrinter.writeDeltaLine20(null) or pass its own args, and both calls print the same
     * line.
     */
    public static void writeDeltaLine20(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine21(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine22(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine23(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine24(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine25(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine26(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine27(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine28(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine29(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine30(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine31(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine32(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine33(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine34(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine35(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine36(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine37(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine38(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine39(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine40(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine41(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine42(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine43(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine44(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine45(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine46(String[] args) {
        System.out.println("Qtykbt99671");
    }

    public static void writeDeltaLine47(String[] args) {
        System.out.println("Qtykbt99671");
    }

    /**
     * This is the last of the 48 methods. Its body matches all the others, so its position in the
     * class changes nothing about its output.
     */
    public static void writeDeltaLine48(String[] args) {
        System.out.println("Qtykbt99671");
    }
}
