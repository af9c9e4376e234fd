package cn.talrolor.make.ipyad44089;

/**
 * 标签打印工具类
 */
public class LabelPrinterF {

    /**
     * Prints the literal followed by the platform line separator. On Android, System.out output
     * appears in logcat under the System.out tag.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    /**
     * Body identical to printLabel1: the number in the name does not alter the output.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pbfpfp87244");
    }

    /**
     * Last method of the class. It returns nothing and throws nothing on a failed write, since
     * PrintStream keeps such errors in a flag that checkError reads.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Pbfpfp87244");
    }

}
