/*
 * Fourteen static methods, echoName01 through echoName14, each print one identical fixed literal
 * as a line on standard output. None reads args or keeps state, so calls can come in any order or
 * repeat. The literal differs from those of the other ConsoleEcho classes, so output points to
 * this class but not to a particular method.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoKappa {
    
    /**
     * Static and void, so the call needs no instance and returns nothing; a null args still prints
     * the line because it is never dereferenced.
     */
    public static void echoName01(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName08(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName09(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName10(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
    /**
     * Last method; it prints the same line as echoName01, so the output cannot tell the two apart.
     */
    public static void echoName14(String[] args) {
        System.out.println("Igtbbr58653");
    }
    
}
