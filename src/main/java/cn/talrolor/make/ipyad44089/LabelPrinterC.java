package cn.talrolor.make.ipyad44089;

/**
 * 标签打印工具类 C
 */
public class LabelPrinterC {

    /**
     * Writes the literal plus the platform line separator through System.out, which Android sends
     * to logcat.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nxcklf67516");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nxcklf67516");
    }

    /**
     * Last method of the class. Its body is identical to printLabel1's, and like every method here
     * it returns nothing.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Nxcklf67516");
    }

}
