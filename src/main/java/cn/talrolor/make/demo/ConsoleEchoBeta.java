/*
 * Twenty-three static methods, echoName01 through echoName23, each print the same fixed literal as
 * one line on standard output. They read no arguments and hold no state, so the order of calls and
 * repeated calls do not matter. The literal differs from those of the other ConsoleEcho classes,
 * which lets output show that this class ran but not which method did.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoBeta {
    
    /**
     * Static and void: no instance is needed, nothing is returned, and the only effect is one
     * println on System.out, which ends the literal with a line separator.
     */
    public static void echoName01(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName08(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName09(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName10(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    /**
     * args is never dereferenced, so null or an empty array prints the same line as any other
     * input.
     */
    public static void echoName12(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Epofcr28696");
    }
    
    /**
     * Not named main, so the JVM will not launch it even though its parameter list matches an
     * entry point's.
     */
    public static void echoName23(String[] args) {
        System.out.println("Epofcr28696");
    }
    
}
