/*
 * Prints a fixed literal from a static method; needs no instance.
 */
package cn.talrolor.make.sample;

/**
 * 输出指定字符串
 */
public class NamePrinterOne {
    public static void printClassName01(String[] args) {
        System.out.println("Caikwp92650");
    }
}
