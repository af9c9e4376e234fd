/*
 * Provides seventeen static methods, suffixed 01 through 17, that each write one identical fixed
 * label line to standard output. Nothing here uses android.util.Log or any logger object.
 */
package cn.talrolor.make.banners;

/**
 * Has no fields, so calls share nothing and their relative order never affects what is written.
 */
public class LogHelper {

    public static void printLabel03(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    /**
     * On Android, System.out is redirected to logcat, so this text appears in the device log
     * rather than on screen.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dpwrqr89779");
    }

    public static void printLabel13(String[] args) {
        // The args parameter is never read, so the printed text cannot vary with input and a null
        // array causes no exception.
        System.out.println("Dpwrqr89779");
    }

}
