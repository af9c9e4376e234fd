/*
 * Four static methods each print one fixed line to System.out and return; the args parameter is
 * ignored, so null or empty arrays behave the same.
 */
package cn.talrolor.make.demo9;

public class LogPrinterF {
    public static void printOwnName1(String[] args) {
        System.out.println("Odwpbh73022");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Odwpbh73022");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Odwpbh73022");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Odwpbh73022");
    }

}
