/*
 * Twenty-five static methods, each printing one identical fixed line to standard output, assembled
 * from seven string literals. There are no fields and no calls between the methods, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo2;

public class EventLogger {
    /**
     * The literal pieces form a constant expression, so the compiler joins them once. The method
     * just hands that single string to println, which adds the line separator.
     */
    public static void logEvent01(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent02(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent03(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent04(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent05(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent06(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent07(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent08(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent09(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    /**
     * Each method carries its own copy of the literals. To change the text for the whole class,
     * all twenty-five bodies must be edited the same way, or the methods will start printing
     * different lines.
     */
    public static void logEvent10(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent11(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent12(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent13(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent14(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent15(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent16(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent17(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent18(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent19(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent20(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so if
     * System.setOut has installed another stream, these lines go there.
     */
    public static void logEvent21(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent22(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent23(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    public static void logEvent24(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }

    /**
     * The String[] parameter looks like a main signature, but the JVM only starts a program at a
     * method named main, so this is not an entry point. The array is not read, so null is
     * accepted.
     */
    public static void logEvent25(String[] args) {
        System.out.println("X" + "nr" + "sv" + "p" + "66" + "45" + "5");
    }
}
