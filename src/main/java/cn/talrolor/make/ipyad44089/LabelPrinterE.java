package cn.talrolor.make.ipyad44089;

/**
 * 标签打印工具类 E
 */
public class LabelPrinterE {

    /**
     * Writes the literal and a line separator through System.out. On Android this goes to logcat
     * under the System.out tag.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oyedgi81187");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oyedgi81187");
    }

}
