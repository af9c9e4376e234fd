/*
 * Groups twelve static methods, printMessage01 to printMessage12, that each write the same fixed
 * string as one line to standard output. They keep no state, so calling order and repetition do
 * not matter.
 */
package cn.talrolor.make.kavea85195;

public class MessagePrinterFour {
    /**
     * args is not read; passing null or an empty array still prints the line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Quwfim20704");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing all twelve
     * bodies to keep them alike.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Quwfim20704");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Quwfim20704");
    }
}
