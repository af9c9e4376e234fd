/*
 * Thirty static methods, each writing one identical constant line to standard output. With no
 * fields and no shared state, every method behaves the same no matter when it is called or how
 * often. None of them returns a value, and the argument never affects the output. The class has no
 * instance state, so every member is called through the class name.
 */
package cn.talrolor.make.okigh54028;

public class TextPrinter {
    /**
     * Because args is never dereferenced, passing null does not throw and the printed line is
     * unchanged.
     */
    public static void printText01(String[] args) {
        // println appends the platform line separator, so each call's output stands on its own
        // line.
        System.out.println("Dxalhx68215");
    }
    public static void printText02(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText03(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText04(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText05(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText06(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText07(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText08(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText09(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText10(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText11(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText12(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText13(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText14(String[] args) {
        System.out.println("Dxalhx68215");
    }
    /**
     * Middle methods copy the first method's body, so changing the literal in just one of them
     * would split the class's otherwise uniform output.
     */
    public static void printText15(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText16(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText17(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText18(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText19(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText20(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText21(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText22(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText23(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText24(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText25(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText26(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText27(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText28(String[] args) {
        System.out.println("Dxalhx68215");
    }
    public static void printText29(String[] args) {
        System.out.println("Dxalhx68215");
    }
    /**
     * The last of the thirty variants, and its output matches printText01.
     */
    public static void printText30(String[] args) {
        System.out.println("Dxalhx68215");
    }
}
