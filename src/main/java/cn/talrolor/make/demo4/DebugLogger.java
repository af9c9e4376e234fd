/*
 * Three static methods, each printing the same fixed string as one line to standard output,
 * whatever array is passed.
 */
package cn.talrolor.make.demo4;

public class DebugLogger {
    public static void printDebugBanner1(String[] args) {
        System.out.println("Bovxpf16739");
    }

    public static void printDebugBanner2(String[] args) {
        System.out.println("Bovxpf16739");
    }

    public static void printDebugBanner3(String[] args) {
        System.out.println("Bovxpf16739");
    }
}
