/*
 * Static helpers with identical bodies, each writing one fixed text literal as a line to standard
 * output, ignoring the argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterZeta {

    /**
     * Passing null works, since args is never read.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Pexgxj34698");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Pexgxj34698");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Pexgxj34698");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Pexgxj34698");
    }

    public static void printZeta05(String[] args) {
        // Editing this literal changes only this helper's output.
        System.out.println("Pexgxj34698");
    }
}
