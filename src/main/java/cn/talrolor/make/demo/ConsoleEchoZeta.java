/*
 * Eleven static methods, echoName01 through echoName11, each print the same fixed literal as one
 * line to standard output. They do not read args and hold no state, so call order and repetition
 * do not matter.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoZeta {
    
    /**
     * One call gives one line ending in the platform line separator; a null args still prints it.
     */
    public static void echoName01(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName08(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName09(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    public static void echoName10(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
    /**
     * Prints exactly what echoName01 prints, so output cannot show which of the two ran.
     */
    public static void echoName11(String[] args) {
        System.out.println("Gapuqm30447");
    }
    
}
