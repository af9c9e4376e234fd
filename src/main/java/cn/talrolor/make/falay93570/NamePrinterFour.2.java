package cn.talrolor.make.falay93570;

/**
 * Static methods only, with no fields. Each call prints one fixed line and keeps nothing between
 * calls.
 */
public class NamePrinterFour {
    /**
     * args is not read, so null input cannot throw here.
     */
    public static void printNamedFour01(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour02(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour03(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour04(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour05(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour06(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour07(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour08(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour09(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour10(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour11(String[] args) {
        System.out.println("Pgajps139");
    }
    public static void printNamedFour12(String[] args) {
        System.out.println("Pgajps139");
    }
}
