/*
 * Provides static methods that each print the same fixed literal, with a line separator, through
 * System.out.println. Output goes straight to standard output and not through a logging framework,
 * so there is no level, tag or filter to configure. The methods share no state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.ipyad44089;

/**
 * Every member is static and there are no fields. The implicit public constructor yields an object
 * with no behaviour of its own.
 */
public class LogPrinter {

    /**
     * The array is not touched, so a null or empty argument prints the same line as any other.
     */
    public static void printLogLine01(String[] args) {
        // println writes the text and then the line separator, so each call adds exactly one line
        // to standard output.
        System.out.println("Ejleex59705");
    }

    public static void printLogLine02(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine03(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine04(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine05(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine06(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine07(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine08(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine09(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine20(String[] args) {
        System.out.println("Ejleex59705");
    }

    /**
     * This matches the earlier methods, and changing the literal in one method leaves the others
     * printing the old text, because each holds its own copy of the string.
     */
    public static void printLogLine21(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine22(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine23(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine24(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine25(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine26(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine27(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine28(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine29(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine30(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine31(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine32(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine33(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine34(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine35(String[] args) {
        System.out.println("Ejleex59705");
    }

    public static void printLogLine36(String[] args) {
        // This is the final method. Appending more needs no other edits, because nothing in the
        // class enumerates these methods.
        System.out.println("Ejleex59705");
    }

}
