/*
 * Supplies 41 static methods, showName01 through showName41, the largest such set among the
 * printer classes here, each printing the same literal line to standard output through
 * System.out.println. Nothing is stored between calls: the class declares no fields, so the
 * methods cannot affect one another and may run in any order or be repeated freely. The literal is
 * unique to this class within the package, so a captured stdout line shows that some ZetaPrinter
 * method ran, but not which one.
 */
package cn.talrolor.make.kavea85195;

/**
 * A simple printer class.
 */
public class ZetaPrinter {

    /**
     * Static and void, so it needs no ZetaPrinter instance and gives the caller nothing back
     * beyond the printed line.
     */
    public static void showName01(String[] args) {
        // println writes the literal and then the line separator. Five calls leave five identical
        // lines in the output, in call order.
        System.out.println("Mxpsfo77679");
    }

    public static void showName02(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName03(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName04(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName05(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName06(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName07(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName08(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName09(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName10(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName11(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName12(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName13(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName14(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName15(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    /**
     * Same single-print body as showName01. Changing this literal would be the only way to tell
     * this method's output apart.
     */
    public static void showName16(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName17(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName18(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName19(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName20(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName21(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName22(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName23(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName24(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName25(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName26(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName27(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName28(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName29(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    /**
     * Like every method in the class, this one has no branches, so it behaves the same on every
     * call.
     */
    public static void showName30(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName31(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName32(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName33(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName34(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName35(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName36(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName37(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName38(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName39(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    public static void showName40(String[] args) {
        System.out.println("Mxpsfo77679");
    }

    /**
     * Final method of the 41. Calling all of them in turn prints the literal 41 times.
     */
    public static void showName41(String[] args) {
        // PrintStream does not throw IOException. If the underlying stream fails, it sets an error
        // flag that checkError reports, so this call returns normally.
        System.out.println("Mxpsfo77679");
    }

}
