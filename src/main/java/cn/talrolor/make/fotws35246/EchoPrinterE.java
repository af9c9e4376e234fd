/*
 * Two static methods that each print one fixed line, ignoring args.
 */
package cn.talrolor.make.fotws35246;

public class EchoPrinterE {

    public static void printEcho1(String[] args) {
        System.out.println("Wwvudf1041");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Wwvudf1041");
    }

}
