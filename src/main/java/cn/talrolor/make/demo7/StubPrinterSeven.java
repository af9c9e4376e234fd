/*
 * Fifteen static methods that each print one fixed line to System.out; there are no fields and
 * args is never read, so calls can come in any order and null is accepted.
 */
package cn.talrolor.make.demo7;

public class StubPrinterSeven {
	/**
	 * println appends the line separator, so three calls to this method yield three separate
	 * lines.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    /**
     * Behaves the same as printMessage1 and keeps no state, so the thread that calls it matters
     * only as far as PrintStream itself orders writes.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
    /**
     * Last of the fifteen; it returns void and always completes normally unless System.out has
     * been set to null.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ubiksh88954");

        return;
    }
}
