/*
 * Thirty static methods, printLine01 to printLine30, each write the literal "Qmknll90426" plus the
 * line separator to standard output and return. None reads its argument, and the class has no
 * fields, so every call is independent and the order or number of calls changes only how many
 * identical lines appear. Using the methods needs no instance of the class.
 */
package cn.talrolor.make.demo11;

/**
 * 示例工具类 C，用于输出测试字符串
 */
public class SamplePrinterC {
    /**
     * The args array is never touched, so null, an empty array or a full one give the same output;
     * every printLine method below repeats this body exactly.
     */
    public static void printLine01(String[] args) {
        // The text is a literal repeated in each method rather than a shared constant, so changing
        // the output means editing all thirty bodies.
        System.out.println("Qmknll90426");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qmknll90426");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qmknll90426");
    }
    /**
     * On Android, lines printed via System.out reach the system log under the System.out tag, not
     * the screen.
     */
    public static void printLine30(String[] args) {
        System.out.println("Qmknll90426");
    }
}
