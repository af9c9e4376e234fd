/*
 * Prints one fixed line to standard output; args is never read.
 */
package cn.talrolor.make.sniby84988;

public class ConsolePrinterD {
    public static void printName1(String[] args) {
        System.out.println("Ojuifx68627");
    }
}
