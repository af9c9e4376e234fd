/*
 * Five static methods each print one fixed literal line to standard output. The String array
 * argument is ignored, and no state is shared between calls.
 */
package cn.talrolor.make.samples;

public class BulkPrinterG {
    public static void printSelf01(String[] msgList) {
        System.out.println("Jnjuif22414");
    }

    public static void printSelf02(String[] msgList) {
        System.out.println("Jnjuif22414");
    }

    public static void printSelf03(String[] msgList) {
        System.out.println("Jnjuif22414");
    }

    public static void printSelf04(String[] msgList) {
        System.out.println("Jnjuif22414");
    }

    public static void printSelf05(String[] msgList) {
        System.out.println("Jnjuif22414");
    }

}
