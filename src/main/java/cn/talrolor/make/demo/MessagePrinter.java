/*
 * Supplies sixteen static methods that each print one fixed string and a line break to standard
 * output. There are no fields and no return values, and the result does not depend on call order.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {
    /**
     * The args array is ignored, so null or empty input behaves the same, and the text never
     * varies between calls.
     */
    public static void printMessage1(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage2(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage3(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage4(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage5(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage6(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage7(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage8(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage9(String[] args) {
            System.out.println("Dvwvce17377");
        }
/**
 * Failures while writing to the stream raise no exception, because PrintStream records them in an
 * internal error flag instead.
 */
public static void printMessage10(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage11(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage12(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage13(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage14(String[] args) {
            System.out.println("Dvwvce17377");
        }
public static void printMessage15(String[] args) {
            System.out.println("Dvwvce17377");
        }
/**
 * Last of the numbered copies; every copy has the same body, so callers may use any of them
 * interchangeably.
 */
public static void printMessage16(String[] args) {
            System.out.println("Dvwvce17377");
        }
}
