/*
 * Supplies a short set of static methods that each print one fixed literal line to standard
 * output. They ignore their argument and share no state, so any of them can be called alone and in
 * any order.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterD {
    /**
     * A null args array is accepted since it is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Yhmhjf82701");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Yhmhjf82701");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Yhmhjf82701");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Yhmhjf82701");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Yhmhjf82701");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Yhmhjf82701");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Yhmhjf82701");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Yhmhjf82701");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Yhmhjf82701");
    }
}
