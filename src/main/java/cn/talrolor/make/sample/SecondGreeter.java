/*
 * Six static methods each write the same fixed line to standard output. They share no state, and
 * args has no effect on what is printed.
 */
package cn.talrolor.make.sample;

public class SecondGreeter {
    public static void print1(String[] args) {
        System.out.println("Lgemrp26918");
    }

    public static void print2(String[] args) {
        System.out.println("Lgemrp26918");
    }

    public static void print3(String[] args) {
        System.out.println("Lgemrp26918");
    }

    public static void print4(String[] args) {
        System.out.println("Lgemrp26918");
    }

    public static void print5(String[] args) {
        System.out.println("Lgemrp26918");
    }

    public static void print6(String[] args) {
        System.out.println("Lgemrp26918");
    }
}
