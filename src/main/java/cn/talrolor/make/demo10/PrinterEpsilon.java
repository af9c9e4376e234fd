/*
 * Offers ten static methods, showName1 to showName10, each printing one fixed literal and a line
 * separator to standard output. They share no state and never read args.
 */
package cn.talrolor.make.demo10;

public class PrinterEpsilon
{
    /**
     * Passing null for args is fine, since the parameter is never used; each call adds exactly one
     * line.
     */
    public static void showName1(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName2(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName3(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName4(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName5(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName6(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName7(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName8(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName9(String[] args) {
        System.out.println("Rnutux57792");
    }

    public static void showName10(String[] args) {
        System.out.println("Rnutux57792");
    }
}
