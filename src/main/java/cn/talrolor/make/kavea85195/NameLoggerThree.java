/*
 * Contains a long run of static methods that each print one fixed text literal to standard output.
 * There are no fields, no branches and no return values, so the only observable effect of any call
 * is one printed line. The methods do not depend on each other or on call order. The argument
 * array has no effect on what is written.
 */
package cn.talrolor.make.kavea85195;

public class NameLoggerThree {

    /**
     * The String[] parameter copies the shape of main, but only a method named main can start a
     * program. A null, empty or filled array gives the same single line.
     */
    public static void logName1(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName2(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName3(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName4(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName5(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName6(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName7(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName8(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName9(String[] args) {
        System.out.println("Fmhock14627");
    }

    /**
     * Every method in the run from 1 to 38 has its own copy of the same literal. Changing the text
     * everywhere means editing all thirty-eight bodies.
     */
    public static void logName10(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName11(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName12(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName13(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName14(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName15(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName16(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName17(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName18(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName19(String[] args) {
        System.out.println("Fmhock14627");
    }

    /**
     * These methods keep no counters or shared fields. Calling one repeatedly, or calling
     * different ones, just adds one identical line per call.
     */
    public static void logName20(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName21(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName22(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName23(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName24(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName25(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName26(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName27(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName28(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName29(String[] args) {
        System.out.println("Fmhock14627");
    }

    /**
     * println appends the line separator, so each call ends its own line. Output from consecutive
     * calls is never joined onto one line.
     */
    public static void logName30(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName31(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName32(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName33(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName34(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName35(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName36(String[] args) {
        System.out.println("Fmhock14627");
    }

    public static void logName37(String[] args) {
        System.out.println("Fmhock14627");
    }

    /**
     * This is the highest-numbered method, so a new method with a non-clashing name would take 39
     * or above.
     */
    public static void logName38(String[] args) {
        System.out.println("Fmhock14627");
    }
}
