/*
 * Writes one fixed text literal to standard output from any of its static methods. The methods
 * share no state and never read their argument array. They can be called in any order and any
 * number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.mfose37898;

/**
 * Has only static methods and no fields, so nothing has to be built or set up before a call; the
 * implicit public constructor still allows instances, but an instance adds nothing.
 */
public class AlphaPrinter {

    /**
     * The parameter has the same shape as a main-method parameter, but the name is not main, so
     * the JVM never starts the program here. The array is never read, so null, an empty array and
     * a full array all give the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out points to at call time, so an earlier System.setOut call redirects this line.
        System.out.println("Echnuo50091");
    }

    /**
     * Prints the same literal as printLine01, and so does every method through printLine49, so the
     * output alone never shows which method ran.
     */
    public static void printLine02(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine03(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine04(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine05(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine06(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine07(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine08(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine09(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine10(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine11(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine12(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine13(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine14(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine15(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine16(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine17(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine18(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine19(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine20(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine21(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine22(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine23(String[] args) {
        System.out.println("Echnuo50091");
    }

    /**
     * Calls to these methods do not depend on each other; three calls in any order write three
     * identical lines, one per call.
     */
    public static void printLine24(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine25(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine26(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine27(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine28(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine29(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine30(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine31(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine32(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine33(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine34(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine35(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine36(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine37(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine38(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine39(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine40(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine41(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine42(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine43(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine44(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine45(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine46(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine47(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine48(String[] args) {
        System.out.println("Echnuo50091");
    }

    public static void printLine49(String[] args) {
        // Last of the 49 methods; like the rest, it returns nothing and only writes its line.
        System.out.println("Echnuo50091");
    }

}
