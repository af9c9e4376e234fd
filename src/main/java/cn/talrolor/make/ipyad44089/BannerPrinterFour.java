/*
 * Five static methods each print the same fixed text plus the platform line separator to standard
 * output, keeping no state between calls.
 */
package cn.talrolor.make.ipyad44089;

public class BannerPrinterFour {
    /**
     * Output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printFour01(String[] args) {
        System.out.println("Jkrxec20353");
    }

    public static void printFour02(String[] args) {
        System.out.println("Jkrxec20353");
    }

    public static void printFour03(String[] args) {
        System.out.println("Jkrxec20353");
    }

    public static void printFour04(String[] args) {
        System.out.println("Jkrxec20353");
    }

    public static void printFour05(String[] args) {
        System.out.println("Jkrxec20353");
    }
}
