/*
 * Holds 48 static methods, printName1 through printName48, and each one writes the same fixed
 * line, Jjmkid78574, to standard output and then returns. The printed text does not depend on the
 * String[] argument and no field is read or written, so calls share no state, may come in any
 * order and any number of times, and the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo8;

public class PrinterEight{

    /**
     * println appends the platform line separator from System.lineSeparator() to the 11-character
     * literal, so where that separator is a single newline one call writes 12 characters.
     */
    public static void printName1(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    /**
     * A null array, an empty array or one holding three strings all lead to the same single line,
     * since the array is never dereferenced and so cannot throw NullPointerException here.
     */
    public static void printName2(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    /**
     * Text goes to whatever System.out refers to at call time, so a test can capture it by
     * installing its own PrintStream with System.setOut before calling.
     */
    public static void printName3(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only
     * printName4 and the other 47 methods keep printing the old value.
     */
    public static void printName4(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName5(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName6(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName7(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName8(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName9(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName10(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName11(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName12(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName13(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName14(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName15(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName16(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName17(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName18(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName19(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    /**
     * Two calls to this method and one to printName21 write three identical lines: the number of
     * lines equals the number of calls, whichever methods receive them.
     */
    public static void printName20(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName21(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName22(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName23(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName24(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName25(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName26(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName27(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName28(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName29(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName30(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName31(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    /**
     * Nothing is returned, and PrintStream does not throw on write failures but records them for
     * checkError(), so a caller gets no signal here that the line failed to print.
     */
    public static void printName32(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName33(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName34(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName35(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName36(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName37(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName38(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName39(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName40(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName41(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName42(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName43(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName44(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName45(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName46(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    public static void printName47(String[] strings) {
        System.out.println("Jjmkid78574");
    }

    /**
     * Last of the 48 methods; nothing in the class lists or counts them, so adding another means
     * only declaring it with its own literal.
     */
    public static void printName48(String[] strings) {
        System.out.println("Jjmkid78574");
    }
}
