/*
 * Four static methods that each print the same fixed string as one line to standard output; the
 * output does not vary with the argument.
 */
package cn.talrolor.make.demo4;

public class MetricsLogger {
    public static void logMetric1(String[] args) {
        System.out.println("Fcqaem17311");
    }

    public static void logMetric2(String[] args) {
        System.out.println("Fcqaem17311");
    }

    public static void logMetric3(String[] args) {
        System.out.println("Fcqaem17311");
    }

    public static void logMetric4(String[] args) {
        System.out.println("Fcqaem17311");
    }
}
