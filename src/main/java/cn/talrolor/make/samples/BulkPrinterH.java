/*
 * Three static methods each print the same literal line, ignoring their argument and sharing no
 * state.
 */
package cn.talrolor.make.samples;

public class BulkPrinterH {
    public static void printSelf01(String[] msgList) {
        System.out.println("Jtoenp31263");
    }

    public static void printSelf02(String[] msgList) {
        System.out.println("Jtoenp31263");
    }

    public static void printSelf03(String[] msgList) {
        System.out.println("Jtoenp31263");
    }

}
