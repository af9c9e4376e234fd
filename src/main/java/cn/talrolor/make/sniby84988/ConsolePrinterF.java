/*
 * Thirty-five static methods, printName1 through printName35, each print one identical constant
 * string as a line on standard output. They share no state, so callers can invoke any of them in
 * any order without setup.
 */
package cn.talrolor.make.sniby84988;

/**
 * Static methods only; there is nothing for an instance to hold.
 */
public class ConsolePrinterF {
    /**
     * The line is the literal followed by the separator that println adds.
     */
    public static void printName1(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName2(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName3(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName4(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName5(String[] args) {
        System.out.println("Pevkqx86673");
    }
    /**
     * args is not consulted, so the method behaves the same for null, empty or non-empty arrays.
     */
    public static void printName6(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName7(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName8(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName9(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName10(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName11(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName12(String[] args) {
        System.out.println("Pevkqx86673");
    }
    /**
     * The literal is a constant, so no string is assembled per call.
     */
    public static void printName13(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName14(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName15(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName16(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName17(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName18(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName19(String[] args) {
        System.out.println("Pevkqx86673");
    }
    /**
     * Redirecting System.out with System.setOut before calling moves this output to the new
     * stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName21(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName22(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName23(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName24(String[] args) {
        System.out.println("Pevkqx86673");
    }
    /**
     * Errors writing the line do not propagate as IOException; PrintStream records them for
     * checkError.
     */
    public static void printName25(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName26(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName27(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName28(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName29(String[] args) {
        System.out.println("Pevkqx86673");
    }
    /**
     * Identical output across the class means a log of this text cannot reveal which method
     * produced it.
     */
    public static void printName30(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName31(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName32(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName33(String[] args) {
        System.out.println("Pevkqx86673");
    }
    public static void printName34(String[] args) {
        System.out.println("Pevkqx86673");
    }
    /**
     * The JVM will not start here even though the parameter is a String array, since only a method
     * named main qualifies as an entry point.
     */
    public static void printName35(String[] args) {
        System.out.println("Pevkqx86673");
    }
}
