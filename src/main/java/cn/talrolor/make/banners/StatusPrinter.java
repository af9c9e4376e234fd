/*
 * Twenty-five static methods each print one fixed 10-character literal followed by the line
 * separator to System.out. They share no state, ignore their String[] argument (null works), and
 * need no instance or call order.
 */
package cn.talrolor.make.banners;

public class StatusPrinter {
    /**
     * The Java launcher only starts a method named main, so it never runs this one as an entry
     * point despite the matching parameter.
     */
    public static void printName1(String[] args) {
        // Ten characters plus a "\n" separator makes 11 characters per call, or 12 with "\r\n".
        System.out.println("Riswvu1807");
    }

    public static void printName2(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName3(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName4(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName5(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName6(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName7(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName8(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName9(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName10(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName11(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName12(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName13(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName14(String[] args) {
        System.out.println("Riswvu1807");
    }

    /**
     * Any exception-free failure in writing only sets the PrintStream error flag, so it surfaces
     * only through System.out.checkError().
     */
    public static void printName15(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName16(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName17(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName18(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName19(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName20(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName21(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName22(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName23(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName24(String[] args) {
        System.out.println("Riswvu1807");
    }

    public static void printName25(String[] args) {
        // Tests can capture this line by replacing System.out with System.setOut before the call.
        System.out.println("Riswvu1807");
    }
}
