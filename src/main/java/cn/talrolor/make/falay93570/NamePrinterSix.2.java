package cn.talrolor.make.falay93570;

/**
 * Only static methods and no fields, so no instance is required and calls are independent of one
 * another.
 */
public class NamePrinterSix {
    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printNamedSix01(String[] args) {
        // Each method in this class prints this identical literal, so the printed line cannot tell
        // the methods apart.
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix02(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix03(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix04(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix05(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix06(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix07(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix08(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix09(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix10(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix11(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix12(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix13(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix14(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix15(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix16(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix17(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix18(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix19(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix20(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix21(String[] args) {
        System.out.println("Sabbti26830");
    }
    public static void printNamedSix22(String[] args) {
        System.out.println("Sabbti26830");
    }
    /**
     * Same as the rest: one fixed line per call, with the input ignored.
     */
    public static void printNamedSix23(String[] args) {
        System.out.println("Sabbti26830");
    }
}
