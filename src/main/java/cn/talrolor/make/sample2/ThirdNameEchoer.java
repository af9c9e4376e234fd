/*
 * Fifteen static methods each print one fixed line to standard output and do nothing else. They
 * hold no state and ignore their argument, so any method can be called at any time, any number of
 * times.
 */
package cn.talrolor.make.sample2;

public class ThirdNameEchoer {
    /**
     * No instance is needed, since the class has only its implicit constructor, and args may be
     * null or empty with no change in output.
     */
    public static void echoName01(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName02(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName03(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName04(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName05(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName06(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName07(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName08(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName09(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName10(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName11(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName12(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName13(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName14(String[] args) {
        System.out.println("Mboill3366");
    }

    public static void echoName15(String[] args) {
        // The same literal is used in all fifteen methods, so editing the text means editing each
        // one.
        System.out.println("Mboill3366");
    }


}
