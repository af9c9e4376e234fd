/*
 * Offers five static methods, numbered printName10 to printName14, that each print the same fixed
 * string and a line separator while ignoring their agrs argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {
    /**
     * No state is kept, so these can be called in any order.
     */
    public static void printName10(String[] agrs) {
        System.out.println("Hubcey29335");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Hubcey29335");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Hubcey29335");
    }
    public static void printName13(String[] agrs) {
        System.out.println("Hubcey29335");
    }
    public static void printName14(String[] agrs) {
        System.out.println("Hubcey29335");
    }
}
