/*
 * Prints one fixed line to standard output from each of forty-seven static methods, echoName01
 * through echoName47, and every one of them prints the same literal. No method reads its args,
 * touches a field or calls another method, so they can be invoked in any order, repeatedly, and
 * with null or any array. Each invocation adds exactly one line to System.out. The literal is not
 * the one any other ConsoleEcho class prints, so output tells that this class ran but never which
 * method.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoTheta {
    
    /**
     * Takes String[] as a main method does, yet the name is not main, so the JVM does not start
     * here and a caller must use ConsoleEchoTheta.echoName01 explicitly.
     */
    public static void echoName01(String[] args) {
        // println ends the literal with the platform line separator, so five calls print five
        // identical lines.
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName08(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName09(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName10(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    /**
     * Static and void: no ConsoleEchoTheta instance is required, no value comes back, and the only
     * effect is the single write to System.out.
     */
    public static void echoName12(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName23(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    /**
     * The output is independent of args; null, an empty array and a long array all lead to the
     * same single line, since args is never dereferenced.
     */
    public static void echoName24(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName25(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName26(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName29(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName30(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName31(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName32(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName33(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName34(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    /**
     * Same body as all its siblings here, so a caller switching from one echoName method to
     * another sees no change in output.
     */
    public static void echoName35(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName36(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName37(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName38(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName39(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName40(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName41(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName42(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName43(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName44(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName45(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    public static void echoName46(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
    /**
     * Last of the forty-seven; a method added after it on this pattern would print the same
     * literal unless the string is changed.
     */
    public static void echoName47(String[] args) {
        System.out.println("Grnwpe56172");
    }
    
}
