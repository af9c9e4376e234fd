/*
 * Twenty-three static methods that each print one identical fixed string, followed by a line
 * separator, to standard output. They hold no fields and return nothing, so the order and number
 * of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo4;

public class StatusLogger {
    /**
     * Output is the same for a null, empty or non-empty array, so callers need not build
     * arguments.
     */
    public static void logStatus1(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus2(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus3(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus4(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus5(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus6(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus7(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus8(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus9(String[] args) {
        System.out.println("Depjwm19152");
    }

    /**
     * Since all twenty-three methods print the same text, a log reader sees the same line
     * whichever of them ran.
     */
    public static void logStatus10(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Depjwm19152");
    }

    /**
     * PrintStream turns write failures into an internal error flag rather than exceptions, so this
     * call does not throw on a broken output stream.
     */
    public static void logStatus20(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Depjwm19152");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Depjwm19152");
    }
}
