/*
 * Holds 23 static methods that each print the same literal line to standard output and ignore
 * their argument. No fields are kept, so no call depends on another and they can run in any order
 * or repeat freely.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterC {
    /**
     * A null or empty args is fine here because the body never reads the array.
     */
    public static void printName01(String[] args) {
        // println appends the line separator, so each call yields exactly one full output line.
        System.out.println("Voodpm20704");
    }

    public static void printName02(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName03(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName04(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName05(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName06(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName07(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName08(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName09(String[] args) {
        System.out.println("Voodpm20704");
    }

    /**
     * The numbering is part of each method's name, and callers bind to these exact names.
     * Renumbering breaks them at compile time.
     */
    public static void printName10(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName11(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName12(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName13(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName14(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName15(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName16(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName17(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName18(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName19(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName20(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName21(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName22(String[] args) {
        System.out.println("Voodpm20704");
    }

    public static void printName23(String[] args) {
        // The literal is repeated in every method, so a change of text has to be made in each of
        // the 23 methods.
        System.out.println("Voodpm20704");
    }
}
