/*
 * Offers static methods that each print the same constant text on its own line to standard output.
 * They share no state, return no value and make no use of the array passed in.
 */
package cn.talrolor.make.demo11;

public class TracePrinterSix {
    /**
     * A null or empty args gives the same result as any other array: one line of the fixed text.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Jnypll5797");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Jnypll5797");
    }

}
