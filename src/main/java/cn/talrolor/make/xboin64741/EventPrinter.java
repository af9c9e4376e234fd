/*
 * Supplies a set of static methods that each print one fixed text line to standard output and
 * return. Every method prints the same literal, keeps no state and calls no other method here, so
 * calls may come in any order and any number of times, each adding exactly one line. The String
 * array each method takes has no effect on what is printed.
 */
package cn.talrolor.make.xboin64741;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class EventPrinter {
    /**
     * Prints the literal plus the platform line separator; a null, empty or filled array gives the
     * same output, since the body never reads it.
     */
    public static void printEvent01(String[] out) {
        // System.out is the process-wide stream, so if it has been redirected with System.setOut
        // the line goes wherever that points.
        System.out.println("Ekiyok69410");
    }
    public static void printEvent02(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent03(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent04(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent05(String[] out) {
        System.out.println("Ekiyok69410");
    }
    /**
     * Methods 01 through 38 share this exact body, so changing the text printed by one leaves the
     * other 37 as they are.
     */
    public static void printEvent06(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent07(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent08(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent09(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent10(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent11(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent12(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent13(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent14(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent15(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent16(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent17(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent18(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent19(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent20(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent21(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent22(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent23(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent24(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent25(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent26(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent27(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent28(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent29(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent30(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent31(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent32(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent33(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent34(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent35(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent36(String[] out) {
        System.out.println("Ekiyok69410");
    }
    public static void printEvent37(String[] out) {
        System.out.println("Ekiyok69410");
    }
    /**
     * Last of the 38 numbered methods; its output cannot be told apart from any other method's in
     * this class, so reading standard output alone does not show which one ran.
     */
    public static void printEvent38(String[] out) {
        System.out.println("Ekiyok69410");
    }
}
