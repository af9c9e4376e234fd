/*
 * Prints one fixed literal from each of five static methods with the same body. They share no
 * state and never read their String array argument.
 */
package cn.talrolor.make.demo7;

/**
 * BatchLogger D
 */
public class BatchLoggerD {
    public static void printName01(String[] args) {System.out.println("Xogtgh86210");}
    public static void printName02(String[] args) {System.out.println("Xogtgh86210");}
    public static void printName03(String[] args) {System.out.println("Xogtgh86210");}
    public static void printName04(String[] args) {System.out.println("Xogtgh86210");}
    public static void printName05(String[] args) {System.out.println("Xogtgh86210");}
}
