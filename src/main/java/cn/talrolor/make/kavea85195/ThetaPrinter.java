/*
 * Groups 27 static methods, showName01 through showName27, each writing one fixed literal line to
 * standard output through System.out.println. The class declares no fields and no constructor of
 * its own, so it keeps no state, and any method can be called at any time, in any order, with
 * identical results. Its literal differs from those of the other printer classes in this package,
 * which is the only thing that sets its output apart.
 */
package cn.talrolor.make.kavea85195;

/**
 * A simple printer class.
 */
public class ThetaPrinter {

    /**
     * Returns void. The caller sees only the printed line, which println ends with the platform
     * line separator.
     */
    public static void showName01(String[] args) {
        // The literal is a compile-time constant, so the same text is printed on every call.
        System.out.println("Nlwxly41713");
    }

    public static void showName02(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName03(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName04(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName05(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName06(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName07(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName08(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName09(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName10(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName11(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName12(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName13(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName14(String[] args) {
        System.out.println("Nlwxly41713");
    }

    /**
     * Midway through the series. Like each method here, it changes no state and returns nothing.
     */
    public static void showName15(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName16(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName17(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName18(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName19(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName20(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName21(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName22(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName23(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName24(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName25(String[] args) {
        System.out.println("Nlwxly41713");
    }

    public static void showName26(String[] args) {
        System.out.println("Nlwxly41713");
    }

    /**
     * Last of the 27. Its output cannot be told apart from showName01's.
     */
    public static void showName27(String[] args) {
        System.out.println("Nlwxly41713");
    }

}
