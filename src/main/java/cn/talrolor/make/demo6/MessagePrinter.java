/*
 * Twenty-one static methods, each printing one fixed string literal as a single line on standard
 * output via System.out.println. They share no state, need no instance and may be called in any
 * order or repeatedly. The String array parameter has no effect on what is printed, so null or
 * empty input behaves like any other.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {

    // 消息输出 01
    public static void printMessage01(String[] args) {
        // PrintStream.println locks the stream while it writes, so callers on different threads
        // each get a whole line, though the order of lines between threads is not fixed.
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 02
    public static void printMessage02(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 03
    public static void printMessage03(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 04
    public static void printMessage04(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 05
    public static void printMessage05(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 06
    public static void printMessage06(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 07
    public static void printMessage07(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 08
    public static void printMessage08(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 09
    public static void printMessage09(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 10
    public static void printMessage10(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 11
    public static void printMessage11(String[] args) {
        // Same literal as every other method in this class; a caller cannot tell which numbered
        // variant ran from the output alone.
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 12
    public static void printMessage12(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 13
    public static void printMessage13(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 14
    public static void printMessage14(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 15
    public static void printMessage15(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 16
    public static void printMessage16(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 17
    public static void printMessage17(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 18
    public static void printMessage18(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 19
    public static void printMessage19(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 20
    public static void printMessage20(String[] args) {
        System.out.println("Vwmtrm22418");
    }

    // 消息输出 21
    public static void printMessage21(String[] args) {
        // Final variant; its body is identical to printMessage01, so editing the text means
        // editing all twenty-one methods.
        System.out.println("Vwmtrm22418");
    }
}
