/*
 * Holds 15 public static methods that each print one fixed text and a line separator to
 * System.out, keeping no state and ignoring their String array argument.
 */
package cn.talrolor.make.samples;

public class NamePrinterF {

    /**
     * Null or empty args give the same output, since the body does not touch the parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName02(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName03(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName04(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName05(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName06(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName07(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName08(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName09(String[] args) {
        System.out.println("Hbctba22366");
    }

    /**
     * The literal is repeated in every method, so changing the text means editing all 15.
     */
    public static void printName10(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName11(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName12(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName13(String[] args) {
        System.out.println("Hbctba22366");
    }

    public static void printName14(String[] args) {
        System.out.println("Hbctba22366");
    }

    /**
     * println locks the stream, so concurrent callers each get a complete line.
     */
    public static void printName15(String[] args) {
        System.out.println("Hbctba22366");
    }

}
