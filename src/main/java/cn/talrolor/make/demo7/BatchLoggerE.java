/*
 * Prints one fixed literal from a single static method that ignores its argument.
 */
package cn.talrolor.make.demo7;

/**
 * BatchLogger E
 */
public class BatchLoggerE {
    public static void printName01(String[] args) {System.out.println("Xsudtf41192");}
}
