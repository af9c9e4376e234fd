/*
 * Groups static methods that each print one fixed literal line to standard output and ignore their
 * String[] argument, so they share no state and need no call order.
 */
package cn.talrolor.make.demo6;

public class EchoHelperFour {
    /**
     * Because args is never read, any array, an empty array or null gives the same single output
     * line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName02(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName03(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName04(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName05(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName06(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName07(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName08(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName09(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName10(String[] args) {
        System.out.println("Fwjmav59249");
    }
    public static void echoName11(String[] args) {
        System.out.println("Fwjmav59249");
    }
    /**
     * The literal is identical across all methods of this class, so output alone cannot tell which
     * one ran.
     */
    public static void echoName12(String[] args) {
        System.out.println("Fwjmav59249");
    }
}
