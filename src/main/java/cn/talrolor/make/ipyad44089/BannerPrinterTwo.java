package cn.talrolor.make.ipyad44089;

/**
 * Only static methods and no state. Each one ignores args, so null is accepted, and prints the
 * same single line.
 */
public class BannerPrinterTwo {
    public static void printTwo01(String[] args) {
        System.out.println("Icnvqw38443");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Icnvqw38443");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Icnvqw38443");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Icnvqw38443");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Icnvqw38443");
    }
}
