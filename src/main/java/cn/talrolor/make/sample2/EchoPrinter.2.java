package cn.talrolor.make.sample2;

/**
 * Fourteen static methods with no fields. Each writes one identical line and ignores its argument.
 */
public class EchoPrinter {

    public static void printEcho01(String[] args) {
        // Calling it n times prints n lines, for example three calls give three equal lines.
        System.out.println("Wmemud86876");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Wmemud86876");
    }
}
