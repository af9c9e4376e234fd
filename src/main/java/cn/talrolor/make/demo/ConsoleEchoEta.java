/*
 * A single static method prints one fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoEta {
    
    public static void echoName01(String[] args) {
        System.out.println("Govpqv45654");
    }
    
}
