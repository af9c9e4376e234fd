/*
 * Holds static methods that each write one fixed literal, followed by a line separator, to
 * standard output through System.out.println and then return. None of them keeps state or calls
 * another. They can therefore run in any order, any number of times, and from any thread without
 * affecting one another. The String[] parameter matches the shape of a main signature, but the
 * printed text does not depend on it.
 */
package cn.talrolor.make.ipyad44089;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state, since every member is static.
 */
public class ConsolePrinter {

    /**
     * Each call prints the literal plus the platform line separator. The array is not touched, so
     * null, an empty array or any contents give identical output.
     */
    public static void printConsoleLine01(String[] args) {
        // println appends the line separator, so a second call produces a second line instead of
        // continuing the first.
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine02(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine03(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine04(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine05(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine06(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine07(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine08(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine09(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    /**
     * Behaves exactly like the methods above. These are public, so renaming any of them breaks
     * callers that refer to it by name, because no method here forwards to another.
     */
    public static void printConsoleLine10(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine11(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine12(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine13(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine14(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine15(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine16(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine17(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine18(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine19(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine20(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine21(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine22(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine23(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine24(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine25(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine26(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine27(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine28(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine29(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine30(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine31(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine32(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine33(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine34(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine35(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine36(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine37(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine38(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine39(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine40(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine41(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine42(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine43(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine44(String[] args) {
        System.out.println("Fdwlkg5373");
    }

    public static void printConsoleLine45(String[] args) {
        // Adding a method after this one needs no other change in the class, because no table or
        // dispatcher lists these methods.
        System.out.println("Fdwlkg5373");
    }

}
