/*
 * Seven static methods each print the same fixed line to standard output; none reads its argument
 * or any field, so calls are independent.
 */
package cn.talrolor.make.devdr88710;

public class NamePrinterE {
    /**
     * Passing null for args works because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Yggucs37776");
    }

    public static void printName02(String[] args) {
        System.out.println("Yggucs37776");
    }

    public static void printName03(String[] args) {
        System.out.println("Yggucs37776");
    }

    public static void printName04(String[] args) {
        System.out.println("Yggucs37776");
    }

    public static void printName05(String[] args) {
        System.out.println("Yggucs37776");
    }

    public static void printName06(String[] args) {
        System.out.println("Yggucs37776");
    }

    public static void printName07(String[] args) {
        System.out.println("Yggucs37776");
    }
}
