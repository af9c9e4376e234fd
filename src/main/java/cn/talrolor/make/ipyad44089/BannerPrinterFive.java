/*
 * Three static methods each print one identical fixed line to standard output; they keep no state,
 * so call order does not matter.
 */
package cn.talrolor.make.ipyad44089;

public class BannerPrinterFive {
    public static void printFive01(String[] args) {
        System.out.println("Jyhivs69316");
    }

    public static void printFive02(String[] args) {
        System.out.println("Jyhivs69316");
    }

    public static void printFive03(String[] args) {
        System.out.println("Jyhivs69316");
    }
}
