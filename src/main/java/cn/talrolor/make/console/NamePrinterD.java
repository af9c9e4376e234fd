/*
 * Offers nineteen static methods, printMessage01 to printMessage19, that each emit one fixed line
 * on standard output and do nothing else. No fields exist and no method depends on another, so
 * each call stands alone and any sequence of k calls prints k identical lines.
 */
package cn.talrolor.make.console;

/**
 * Declares no constructor, leaving the implicit public one, which the static members never
 * require.
 */
public class NamePrinterD {
    /**
     * Callable through the class name without an instance; the parameter shape resembles a main
     * method, but the name differs, so the launcher cannot use it as an entry point.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ninlau54776");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ninlau54776");
    }
}
