/*
 * Twenty-four static methods, each writing the same fixed line to standard output; the class keeps
 * no state, so every call is independent and repeatable.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so no instance is needed; callers use
 * StubPrinterOne.printMessageN directly.
 */
public class StubPrinterOne {
	/**
	 * The printed literal is a constant and args is never inspected, so an empty array, a filled
	 * one or null all lead to the same single line.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage2(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage3(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage4(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage5(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage6(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage7(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage8(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    /**
     * With a String[] parameter, each of these methods has the shape of a Java main method apart
     * from its name; the JVM treats only a method named main as an entry point, so none of them is
     * started automatically.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage19(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage20(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage21(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage22(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    public static void printMessage23(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
    /**
     * Last of the twenty-four; none of them calls another, so removing one affects only code that
     * calls it by name.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Rdrklw2752");

        return;
    }
}
