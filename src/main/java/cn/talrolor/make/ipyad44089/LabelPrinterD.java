package cn.talrolor.make.ipyad44089;

/**
 * 标签打印工具类 D
 */
public class LabelPrinterD {

    /**
     * Prints the literal followed by the platform line separator. On Android, System.out output
     * lands in logcat under the System.out tag.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ltexpu87495");
    }

    /**
     * Same body as printLabel1: which numbered method is called makes no difference to the printed
     * text.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ltexpu87495");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ltexpu87495");
    }

    /**
     * Last method of the class. It returns void and does not throw on a failed write, because
     * PrintStream only sets an error flag that checkError reports.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ltexpu87495");
    }

}
