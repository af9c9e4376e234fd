/*
 * Two static methods print the same fixed line to standard output, once per call, regardless of
 * args.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoIota {
    
    public static void echoName01(String[] args) {
        System.out.println("Hyrjje60560");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Hyrjje60560");
    }
    
}
