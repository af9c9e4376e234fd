/*
 * Thirty-nine static methods, printTag01 through printTag39, that each write the same fixed string
 * literal as one line to standard output. None of them reads its labels argument, touches shared
 * state or returns a value. They can therefore be called in any order and any number of times, and
 * every call gives identical output.
 */
package cn.talrolor.make.banners;

/**
 * Holds no fields and has only the implicit public constructor; every member is static, so callers
 * use the class name directly.
 */
public class PrinterAlpha {
    /**
     * The labels array is never dereferenced, so null, an empty array or one with any number of
     * elements all lead to the same single printed line.
     */
    public static void printTag01(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag02(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag03(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag04(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag05(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag06(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag07(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag08(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag09(String[] labels) { System.out.println("Wtthmo23411"); }
    /**
     * Output goes through System.out.println, so it appears wherever standard output is directed,
     * not in any activity layout.
     */
    public static void printTag10(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag11(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag12(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag13(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag14(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag15(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag16(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag17(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag18(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag19(String[] labels) { System.out.println("Wtthmo23411"); }
    /**
     * Same body as printTag01: the literal plus the platform line separator. Changing the text
     * here leaves the other thirty-eight methods unchanged.
     */
    public static void printTag20(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag21(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag22(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag23(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag24(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag25(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag26(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag27(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag28(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag29(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag30(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag31(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag32(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag33(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag34(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag35(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag36(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag37(String[] labels) { System.out.println("Wtthmo23411"); }
    public static void printTag38(String[] labels) { System.out.println("Wtthmo23411"); }
    /**
     * Numbering runs 01 to 39 with no gaps, so printTag40 or printTag00 do not exist here and
     * calls to them would fail to compile.
     */
    public static void printTag39(String[] labels) { System.out.println("Wtthmo23411"); }
}
