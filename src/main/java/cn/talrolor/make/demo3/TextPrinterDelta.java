/*
 * Offers twenty-one static methods, each printing one fixed string per call to standard output.
 * Their numbering does not follow source order, which has no effect in Java. Each method stands
 * alone and shares no state.
 */
package cn.talrolor.make.demo3;

public class TextPrinterDelta {
    /**
     * The argument is ignored, so null or empty arrays are accepted and the output is the same
     * line every time.
     */
    public static void logName01(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName02(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName03(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName04(String[] args) {
        System.out.println("Bveans34771");
    }

    /**
     * Placed out of numeric order, which is harmless because Java resolves methods by name and
     * signature, not position.
     */
    public static void logName08(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName10(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName11(String[] args) {
        System.out.println("Bveans34771");
    }

    /**
     * Acts the same as its neighbours, and the number in its name plays no part in the code.
     */
    public static void logName05(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName13(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName06(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName07(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName14(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName12(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName09(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName15(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName16(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName17(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName18(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName19(String[] args) {
        System.out.println("Bveans34771");
    }

    public static void logName20(String[] args) {
        System.out.println("Bveans34771");
    }

    /**
     * Each of these calls writes exactly one line, so the number of lines printed equals the
     * number of calls.
     */
    public static void logName21(String[] args) {
        System.out.println("Bveans34771");
    }
}
