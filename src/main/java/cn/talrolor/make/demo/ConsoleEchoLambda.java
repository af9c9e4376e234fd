/*
 * Seven static methods, echoName01 to echoName07, each print one identical fixed line to standard
 * output. They ignore args and share no state, so any call order gives the same sequence of lines.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoLambda {
    
    /**
     * Not named main, so it only runs when called directly; one call gives one line whatever args
     * is.
     */
    public static void echoName01(String[] args) {
        System.out.println("Jbhqpr6239");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Jbhqpr6239");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Jbhqpr6239");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Jbhqpr6239");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Jbhqpr6239");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Jbhqpr6239");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Jbhqpr6239");
    }
    
}
