/*
 * Each of three static methods writes the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample;

public class FourthGreeter {
    public static void print1(String[] args) {
        System.out.println("Mrsppl85123");
    }

    public static void print2(String[] args) {
        System.out.println("Mrsppl85123");
    }

    public static void print3(String[] args) {
        System.out.println("Mrsppl85123");
    }
}
