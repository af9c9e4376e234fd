/*
 * Twenty-nine static methods, each of which writes the same fixed text as one line on standard
 * output and returns. They declare no fields and read nothing from args, so no call affects
 * another and they can run in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler adds a public default one; none of the methods needs
 * an instance.
 */
public class StubPrinterSix {
	/**
	 * Each call performs one println of the literal plus the line separator, so ten calls add ten
	 * lines to the output.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage2(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage3(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage4(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage5(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage6(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage7(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage8(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage9(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage10(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    /**
     * On Android, System.out is redirected to logcat, so this output appears there rather than on
     * a console.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage12(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage13(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage14(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage15(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage16(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage17(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage18(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage19(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    /**
     * Null or any array can be passed for args with the same result, since the parameter is never
     * dereferenced.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage21(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage22(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage23(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage24(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage25(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage26(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage27(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    public static void printMessage28(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
    /**
     * Last of the twenty-nine; all of them, checked one by one, print the identical literal, so
     * the output does not reveal which method produced a given line.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Tqppqx61090");

        return;
    }
}
