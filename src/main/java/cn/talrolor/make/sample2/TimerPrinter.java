/*
 * Holds one static method that prints a fixed string as a line on standard output.
 */
package cn.talrolor.make.sample2;

public class TimerPrinter {
    public static void printTimerStep01(String[] args) {
        System.out.println("Stpfri65113");
    }
}
