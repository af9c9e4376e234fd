/*
 * Thirty-three static methods each print one fixed line to standard output. Nothing is stored, so
 * there is no record to read back afterwards, and each call is independent of the others.
 */
package cn.talrolor.make.console;

/**
 * The class has no fields, so there is no state to reset between calls or to guard across threads.
 */
public class Recorder {
    /**
     * The args array is not inspected. An empty array, null or a long array all produce the same
     * single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag02(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag03(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag04(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag05(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag06(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag07(String[] args) {
        System.out.println("Qxiiry2181");
    }
    /**
     * println adds the line separator after the text, so consecutive calls appear on separate
     * lines rather than running together.
     */
    public static void printTag08(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag09(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag10(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag11(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag12(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag13(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag14(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag15(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag16(String[] args) {
        System.out.println("Qxiiry2181");
    }
    /**
     * Output failures do not surface here. PrintStream absorbs I/O errors and reports them only
     * through checkError.
     */
    public static void printTag17(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag18(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag19(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag20(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag21(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag22(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag23(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag24(String[] args) {
        System.out.println("Qxiiry2181");
    }
    /**
     * The standard synchronized PrintStream writes each line whole, but lines from different
     * threads may appear in any order.
     */
    public static void printTag25(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag26(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag27(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag28(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag29(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag30(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag31(String[] args) {
        System.out.println("Qxiiry2181");
    }
    public static void printTag32(String[] args) {
        System.out.println("Qxiiry2181");
    }
    /**
     * Last method in the class. Its output matches all the others, so the numbering has no effect
     * on behavior.
     */
    public static void printTag33(String[] args) {
        System.out.println("Qxiiry2181");
    }
}
