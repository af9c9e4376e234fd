package cn.talrolor.make.sample2;

/**
 * All 19 methods print the same fixed line and do not read args, so null or empty arrays behave
 * alike. Editing the literal in one method leaves the other eighteen printing the old text.
 */
public class PrinterFoxtrot {
    /**
     * Static, so it needs no instance. One line per call.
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

    public static void printLine19(String[] args) {
        System.out.println("Rwjbfv95212");
    }
}
