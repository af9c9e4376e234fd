/*
 * Static methods that each write one fixed string literal as a line on standard output, and the
 * literal is the same in all of them. The output is the same for any args value, null or empty
 * included. There are no fields and no shared mutable state, so the methods can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.topum98055;

/** 控制台标签打印 */
public class ConsoleLabelPrinter {
    /**
     * The String[] parameter mirrors main's signature, but only a method named main serves as a
     * program entry point, so this runs only when other code calls it directly.
     */
    public static void printLine01(String[] args) {
        // Equal string literals are interned, so every method here prints the same String instance
        // and nothing is built per call.
        String text = "Qnwcrq89677";
        // println appends the line separator. It never throws IOException; a failed write only
        // sets a flag readable through System.out.checkError().
        System.out.println(text);
    }

    public static void printLine02(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine03(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine04(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine05(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine06(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine07(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine08(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine09(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        // Each method holds its own copy of the literal, so changing the printed text for all of
        // them means editing every copy.
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine12(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine13(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine14(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine15(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine16(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine17(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine18(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine19(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine20(String[] args) {
        String text = "Qnwcrq89677";
        // Where this line ends up depends on System.out at call time, and System.setOut lets a
        // test capture it.
        System.out.println(text);
    }

    public static void printLine21(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine22(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine23(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine24(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine25(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine26(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine27(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine28(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine29(String[] args) {
        String text = "Qnwcrq89677";
        System.out.println(text);
    }

    public static void printLine30(String[] args) {
        String text = "Qnwcrq89677";
        // Returns nothing and changes no state besides the stream, so repeated calls just print
        // repeated lines.
        System.out.println(text);
    }

}
