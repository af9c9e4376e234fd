/*
 * Writes one fixed line to standard output from each of forty-four static methods, echoName01
 * through echoName44, all printing the same literal. No method reads its args parameter, uses a
 * field or calls a sibling, so any subset can be called in any order and any number of times. Each
 * call adds exactly one line to System.out. The literal is distinct from the ones the other
 * ConsoleEcho classes print, so output identifies this class but never which of its methods ran.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出工具类
 */
public class ConsoleEchoGamma {
    
    /**
     * The String[] parameter mirrors a main signature, but the name is not main, so this runs only
     * when some code calls ConsoleEchoGamma.echoName01 directly.
     */
    public static void echoName01(String[] args) {
        // println writes the literal followed by the platform line separator; two calls therefore
        // give two lines, not one joined string.
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName08(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName09(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName10(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    /**
     * Static and void: nothing is returned, and no instance of ConsoleEchoGamma has to exist for
     * the call to work.
     */
    public static void echoName12(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    /**
     * args is never read, so passing null, an empty array or an array of any length produces the
     * same output.
     */
    public static void echoName23(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName24(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName25(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName26(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName29(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName30(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName31(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName32(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName33(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    /**
     * Identical in body to every other method in this class; replacing a call to one with a call
     * to another changes nothing that the program can observe.
     */
    public static void echoName34(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName35(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName36(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName37(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName38(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName39(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName40(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName41(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName42(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    public static void echoName43(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
    /**
     * Last of the forty-four; a method added after it on the same pattern would repeat this
     * literal unless its string is edited.
     */
    public static void echoName44(String[] args) {
        System.out.println("Fqmdmt33981");
    }
    
}
