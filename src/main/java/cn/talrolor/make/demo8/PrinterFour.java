/*
 * Two static methods each print the line Icfffp12863, whatever String[] is passed.
 */
package cn.talrolor.make.demo8;

public class PrinterFour{

    public static void printName1(String[] strings) {
        System.out.println("Icfffp12863");
    }

    public static void printName2(String[] strings) {
        System.out.println("Icfffp12863");
    }
}
