/*
 * Prints one fixed literal to standard output from each of printName01 to printName07. The methods
 * hold no state and never read their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class ThirdNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Hjqsep51896");
    }

    public static void printName02(String[] args) {
        System.out.println("Hjqsep51896");
    }

    public static void printName03(String[] args) {
        System.out.println("Hjqsep51896");
    }

    public static void printName04(String[] args) {
        System.out.println("Hjqsep51896");
    }

    public static void printName05(String[] args) {
        System.out.println("Hjqsep51896");
    }

    public static void printName06(String[] args) {
        System.out.println("Hjqsep51896");
    }

    public static void printName07(String[] args) {
        System.out.println("Hjqsep51896");
    }
}
