/*
 * Eight static methods, echoName01 to echoName08, each print one identical fixed line to standard
 * output. None reads args or shares state, so calls may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoEpsilon {
    
    /**
     * Static, so it is called on the class with no instance; a null args still prints the line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Fyewpx18465");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Fyewpx18465");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Fyewpx18465");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Fyewpx18465");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Fyewpx18465");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Fyewpx18465");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Fyewpx18465");
    }
    
    public static void echoName08(String[] args) {
        System.out.println("Fyewpx18465");
    }
    
}
