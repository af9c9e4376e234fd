/*
 * Offers twenty static methods that each print one fixed string and a line break to standard
 * output. They take an array they never read, share no state and return nothing, so any subset can
 * be called in any order.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * A null or empty args array causes no problem, since the body never touches it.
     */
    public static void printStatus1(String[] args) {
            // The text is a constant, so repeated calls print identical lines, each with the
            // platform line separator appended.
            System.out.println("Dxunvc39126");
        }
public static void printStatus2(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus3(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus4(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus5(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus6(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus7(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus8(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus9(String[] args) {
            System.out.println("Dxunvc39126");
        }
/**
 * Output follows whatever System.setOut redirect is in place when the call is made.
 */
public static void printStatus10(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus11(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus12(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus13(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus14(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus15(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus16(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus17(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus18(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus19(String[] args) {
            System.out.println("Dxunvc39126");
        }
public static void printStatus20(String[] args) {
            // Last copy; a write error on the stream is recorded in the PrintStream's error flag
            // instead of being thrown.
            System.out.println("Dxunvc39126");
        }
}
