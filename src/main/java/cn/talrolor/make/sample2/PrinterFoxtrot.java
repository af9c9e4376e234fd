/*
 * Two groups of static printers. printTag01 to printTag20 each print one fixed literal, and
 * printLine01 to printLine19 each print a second, different literal. Every method writes exactly
 * one line to standard output, ignores its array argument and keeps no state. Calls are therefore
 * independent, and their order only affects the order of output lines.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; the class needs no instance and has only the implicit constructor.
 */
public class PrinterFoxtrot {
    /**
     * labels is never read, so null or an empty array is accepted and the printed line is the same
     * for every input.
     */
    public static void printTag01(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag02(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag03(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag04(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag05(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag06(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag07(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag08(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag09(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag10(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag11(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag12(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag13(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag14(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag15(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag16(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag17(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag18(String[] labels) { System.out.println("Ajovma36240"); }
    public static void printTag19(String[] labels) { System.out.println("Ajovma36240"); }
    /**
     * End of the tag group at 20. The line group below uses another literal, so swapping a
     * printTag call for a printLine call changes the printed text.
     */
    public static void printTag20(String[] labels) { System.out.println("Ajovma36240"); }

    /**
     * printLine methods take args instead of labels but likewise never read it. The multi-line
     * layout does not change behaviour compared with the one-line tag methods.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    /**
     * Like the others in this group, prints the line literal once followed by the line separator
     * and returns.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rwjbfv95212");
    }

    /**
     * Group ends at 19, one fewer than the tag group, so printLine20 does not exist in this class.
     */
    public static void printLine19(String[] args) {
        System.out.println("Rwjbfv95212");
    }
}
