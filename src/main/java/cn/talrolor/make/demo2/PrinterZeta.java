/*
 * Prints one constant line to standard output from six static methods with identical bodies; the
 * String[] argument is ignored and no state is kept, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
    public static void printZeta01(String[] args) {
        System.out.println("Nmvmpn37364");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Nmvmpn37364");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Nmvmpn37364");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Nmvmpn37364");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Nmvmpn37364");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Nmvmpn37364");
    }
}
