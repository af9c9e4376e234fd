/*
 * Static methods that each print one fixed identifier string as a line on standard output, sharing
 * no state and ignoring their argument.
 */
package cn.talrolor.make.sample;

public class NameLoggerThree {

    /**
     * Uses System.out.println, so the line goes to whichever stream System.out holds when called.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dancqx42787");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dancqx42787");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dancqx42787");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dancqx42787");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dancqx42787");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dancqx42787");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dancqx42787");
    }
}
