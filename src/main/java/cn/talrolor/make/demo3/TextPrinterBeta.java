/*
 * Provides twenty-one static methods that each write the same fixed string as one line to standard
 * output. They keep no state and do not call each other, so results do not depend on call order.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods, so no instance is required.
 */
public class TextPrinterBeta {
    /**
     * Works with any args value, including null, since the parameter is not used.
     */
    public static void logName01(String[] args) {
        // PrintStream.println appends the line separator, so each call yields one complete line.
        System.out.println("Blvnnh54554");
    }

    public static void logName02(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName03(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName04(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName05(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName06(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName07(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName08(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName09(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName10(String[] args) {
        System.out.println("Blvnnh54554");
    }

    /**
     * Has the same effect as every other method here, and only the name differs.
     */
    public static void logName11(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName12(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName13(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName14(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName15(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName16(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName17(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName18(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName19(String[] args) {
        System.out.println("Blvnnh54554");
    }

    public static void logName20(String[] args) {
        System.out.println("Blvnnh54554");
    }

    /**
     * Like the other twenty, it returns void and changes nothing besides the output stream.
     */
    public static void logName21(String[] args) {
        System.out.println("Blvnnh54554");
    }
}
