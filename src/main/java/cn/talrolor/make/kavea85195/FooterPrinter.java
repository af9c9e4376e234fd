/*
 * Holds fourteen static methods that each print the same fixed line to standard output and ignore
 * their argument array. They keep no state, so they can be called in any order and as often as
 * needed, with each call adding one line.
 */
package cn.talrolor.make.kavea85195;

public class FooterPrinter {
    /**
     * Passing null for args is fine here, since the method never touches it.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Isjgsc36328");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Isjgsc36328");
    }

    /**
     * The last variant prints exactly what printFooter01 prints, so callers cannot tell the
     * variants apart by their output.
     */
    public static void printFooter14(String[] args) {
        System.out.println("Isjgsc36328");
    }
}
