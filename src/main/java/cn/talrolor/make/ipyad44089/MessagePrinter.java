/*
 * Groups static methods that each print one fixed literal on its own line to standard output. They
 * keep no state and do not call each other, so callers may invoke any of them in any order.
 */
package cn.talrolor.make.ipyad44089;

public class MessagePrinter {

    /**
     * The argument is not touched, so null is accepted. Every method in this class prints the same
     * literal.
     */
    public static void printMessageLine01(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine02(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine03(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine04(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine05(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine06(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine07(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine08(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine09(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine10(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine11(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine12(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine13(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine14(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine15(String[] args) {
        System.out.println("Gjaopd47869");
    }

    public static void printMessageLine16(String[] args) {
        // The literal is repeated in each method and not shared through a constant, so editing it
        // here affects only this method.
        System.out.println("Gjaopd47869");
    }

}
