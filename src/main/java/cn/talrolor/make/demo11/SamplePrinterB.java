/*
 * Nine static methods, printLine01 to printLine09, each print the fixed text "Pvbyrb23002" on its
 * own line to standard output; they keep no state and need no instance.
 */
package cn.talrolor.make.demo11;

/**
 * 示例工具类 B，用于输出测试字符串
 */
public class SamplePrinterB {
    /**
     * Ignores args, so null is accepted; all nine methods share this body and differ only in name.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pvbyrb23002");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pvbyrb23002");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pvbyrb23002");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pvbyrb23002");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pvbyrb23002");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pvbyrb23002");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pvbyrb23002");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pvbyrb23002");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pvbyrb23002");
    }
}
