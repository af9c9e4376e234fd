/*
 * Five public static methods, and each prints the same fixed literal on its own line to standard
 * output. They share no state, need no instance and give the same output whatever args holds.
 */
package cn.talrolor.make.demo7;

public class PrinterOne
{
    public static void printMessage1(final String[] args) {
        System.out.println("Afevym96098");
    }
    public static void printMessage2(final String[] args) {
        System.out.println("Afevym96098");
    }
    public static void printMessage3(final String[] args) {
        System.out.println("Afevym96098");
    }
    public static void printMessage4(final String[] args) {
        System.out.println("Afevym96098");
    }
    public static void printMessage5(final String[] args) {
        System.out.println("Afevym96098");
    }
}
