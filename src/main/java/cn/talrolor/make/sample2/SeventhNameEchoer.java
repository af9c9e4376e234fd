/*
 * Four static methods each print one fixed line to standard output; they ignore their argument and
 * share no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class SeventhNameEchoer {
    public static void echoName1(String[] args) {
        System.out.println("Mxmxta97178");
    }

    public static void echoName2(String[] args) {
        System.out.println("Mxmxta97178");
    }

    public static void echoName3(String[] args) {
        System.out.println("Mxmxta97178");
    }

    public static void echoName4(String[] args) {
        System.out.println("Mxmxta97178");
    }


}
