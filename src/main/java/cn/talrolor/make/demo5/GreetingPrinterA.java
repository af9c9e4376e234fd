/*
 * Writes one fixed eleven-character literal to standard output. Each of the forty-nine static
 * methods, printLine01 through printLine49, makes the same single println call with that same
 * literal and then returns. The methods share no state and never read their argument, so they can
 * be called in any order and any number of times. Every call adds exactly one line and depends on
 * nothing that happened before.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods exist here, so callers go through the class name. The implicit public
 * no-argument constructor still allows an instance, but that instance has no fields or instance
 * methods of its own.
 */
public class GreetingPrinterA {

    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
     * will not start a program here. The array is never touched, so null, an empty array or any
     * contents give the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the 11 characters followed by the platform line separator, so one call
        // emits 12 characters where that separator is a single newline. PrintStream records write
        // failures for checkError rather than throwing them to this caller.
        System.out.println("Jfpeys13374");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jfpeys13374");
    }

    /**
     * System.out is read at the moment of each call, so if System.setOut has swapped the stream
     * earlier, this line goes to the replacement.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jfpeys13374");
    }

    /**
     * Calling printLine25 twice prints two identical lines, because nothing records earlier calls.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jfpeys13374");
    }

    /**
     * The literal is a compile-time constant, so it is the same String instance that every other
     * method of this class passes to println.
     */
    public static void printLine37(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine47(String[] args) {
        System.out.println("Jfpeys13374");
    }

    public static void printLine48(String[] args) {
        System.out.println("Jfpeys13374");
    }

    /**
     * This is the last of the forty-nine methods. Calling printLine01 through printLine49 once
     * each yields 49 identical lines, which is 49 × 12 = 588 characters with a one-character line
     * separator.
     */
    public static void printLine49(String[] args) {
        System.out.println("Jfpeys13374");
    }

}
