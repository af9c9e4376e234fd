/*
 * Holds static methods that each print one fixed literal and a line separator to standard output.
 * They read no status and keep none, so every call prints the same line.
 */
package cn.talrolor.make.ipyad44089;

public class StatusPrinter {

    /**
     * The argument array is not touched, so null is accepted.
     */
    public static void printStatusLine01(String[] args) {
        System.out.println("Hgoibl27555");
    }

    public static void printStatusLine02(String[] args) {
        System.out.println("Hgoibl27555");
    }

    public static void printStatusLine03(String[] args) {
        System.out.println("Hgoibl27555");
    }

    public static void printStatusLine04(String[] args) {
        System.out.println("Hgoibl27555");
    }

    public static void printStatusLine05(String[] args) {
        System.out.println("Hgoibl27555");
    }

    public static void printStatusLine06(String[] args) {
        System.out.println("Hgoibl27555");
    }

    public static void printStatusLine07(String[] args) {
        System.out.println("Hgoibl27555");
    }

    public static void printStatusLine08(String[] args) {
        System.out.println("Hgoibl27555");
    }

}
