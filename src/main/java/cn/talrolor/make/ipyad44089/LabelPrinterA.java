package cn.talrolor.make.ipyad44089;

/**
 * 标签打印工具类 A
 */
public class LabelPrinterA {

    /**
     * Does a single println of the literal. On Android that line goes to logcat under the
     * System.out tag rather than to a terminal.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    /**
     * Same body as printLabel1: the number in the method name does not change the text printed.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kyqtrs6845");
    }

    /**
     * Last method of the class. It returns void and throws nothing on a failed write, since
     * PrintStream keeps write errors in a flag readable through checkError.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Kyqtrs6845");
    }

}
