/*
 * Fifteen static methods each print one fixed line to standard output and ignore their argument.
 * With no fields, each call is independent: three calls in any order give three identical lines.
 */
package cn.talrolor.make.sample2;

public class SixthNameEchoer {
    /**
     * Static; invoke it as SixthNameEchoer.echoName01(args) with any array, including null, since
     * args is not read.
     */
    public static void echoName01(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName02(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName03(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName04(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName05(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName06(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName07(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    /**
     * println appends the line separator and reports write failures only through
     * System.out.checkError(), not by throwing.
     */
    public static void echoName08(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName09(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName10(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName11(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName12(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName13(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    public static void echoName14(String[] args) {
        System.out.println("Mlvxyq81760");
    }

    /**
     * Last of fifteen identical bodies; a change to the text must be made in every method.
     */
    public static void echoName15(String[] args) {
        System.out.println("Mlvxyq81760");
    }


}
