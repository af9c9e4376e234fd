/*
 * Two static methods that each print one fixed line, whatever args holds.
 */
package cn.talrolor.make.fotws35246;

public class EchoPrinterD {

    public static void printEcho1(String[] args) {
        System.out.println("Wehmix59470");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Wehmix59470");
    }

}
