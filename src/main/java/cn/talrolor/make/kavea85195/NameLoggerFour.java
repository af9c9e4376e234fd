/*
 * Groups static methods that each write one fixed text literal, followed by a line separator, to
 * standard output. The class is not an Activity and keeps no fields, so the methods can be called
 * from anywhere and in any order with the same result every time.
 */
package cn.talrolor.make.kavea85195;

public class NameLoggerFour {

    /**
     * None of these is an entry point, because only a method named main is. The argument array,
     * whether null, empty or full, does not change what is printed.
     */
    public static void logName1(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName2(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName3(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName4(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName5(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName6(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName7(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName8(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName9(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    /**
     * The literal is repeated in every method rather than shared through a constant. Changing the
     * text in only some methods would make their outputs differ.
     */
    public static void logName10(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName11(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName12(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName13(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName14(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName15(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName16(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName17(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName18(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    public static void logName19(String[] args) {
        System.out.println("Fmrwmj84005");
    }

    /**
     * This is the last of the twenty methods, and its output is identical to that of the other
     * nineteen.
     */
    public static void logName20(String[] args) {
        System.out.println("Fmrwmj84005");
    }
}
