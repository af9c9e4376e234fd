/*
 * Two static methods, each printing the same fixed line and ignoring its arguments.
 */
package cn.talrolor.make.demo11;

public class PrinterStubD {
    public static void printLine01(String[] args) {
        System.out.println("Nqmrnx21246");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nqmrnx21246");
    }
}
