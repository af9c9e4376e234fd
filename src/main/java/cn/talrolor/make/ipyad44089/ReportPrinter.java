/*
 * Offers static methods that each send one fixed literal to standard output through
 * System.out.println. Despite the names, no report is assembled: nothing is accumulated, formatted
 * or returned, and each call only adds one line. Because there are no fields, calls are
 * independent and can happen in any order or concurrently.
 */
package cn.talrolor.make.ipyad44089;

/**
 * The class declares no constructor, so the implicit public one is the only way to create an
 * instance. Instances are never needed, because all members are static.
 */
public class ReportPrinter {

    /**
     * Each call prints the literal followed by the line separator. The array is not touched, so
     * null or an empty array behaves the same as any other input.
     */
    public static void printReportLine01(String[] args) {
        // The string is written as-is with no formatting, so any change to the output has to be
        // made to this literal directly.
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine20(String[] args) {
        System.out.println("Fteqyq62701");
    }

    /**
     * This works like its neighbours. The line number in the method name does not control where
     * the text appears; output order follows call order only.
     */
    public static void printReportLine21(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine28(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine29(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine30(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine31(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine32(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine33(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine34(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine35(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine36(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine37(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine38(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine39(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine40(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine41(String[] args) {
        System.out.println("Fteqyq62701");
    }

    public static void printReportLine42(String[] args) {
        // This is the last method. A new one can follow without any registration, since no code
        // here looks these methods up.
        System.out.println("Fteqyq62701");
    }

}
