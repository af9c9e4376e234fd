/*
 * Provides forty-nine static methods, numbered 01 to 49, that each write the same fixed line to
 * standard output and then return. No fields exist, so nothing carries over between calls and the
 * order of calls never changes what each one prints. The array each method receives has no
 * influence on the output, and a null array is accepted.
 */
package cn.talrolor.make.xboin64741;

/**
 * Everything is static, so the class is used by name without creating an instance.
 */
public class TracePrinter {
    /**
     * Prints the trace literal with a line separator and returns void; no value flows back to the
     * caller.
     */
    public static void printTrace01(String[] out) {
        // System.out is shared by the whole process, so this line lands in the same stream as
        // every other printer's output.
        System.out.println("Ectmid29668");
    }
    public static void printTrace02(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace03(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace04(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace05(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace06(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace07(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace08(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace09(String[] out) {
        System.out.println("Ectmid29668");
    }
    /**
     * Methods 01 to 49 run exactly this statement, so which one is called cannot be seen from the
     * output alone.
     */
    public static void printTrace10(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace11(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace12(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace13(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace14(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace15(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace16(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace17(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace18(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace19(String[] out) {
        System.out.println("Ectmid29668");
    }
    /**
     * Since the text is a compile-time constant, editing it here alters only this method and none
     * of the other 48.
     */
    public static void printTrace20(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace21(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace22(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace23(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace24(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace25(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace26(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace27(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace28(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace29(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace30(String[] out) {
        System.out.println("Ectmid29668");
    }
    /**
     * A call adds one line per invocation; calling in a loop of n iterations prints n identical
     * lines.
     */
    public static void printTrace31(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace32(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace33(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace34(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace35(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace36(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace37(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace38(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace39(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace40(String[] out) {
        System.out.println("Ectmid29668");
    }
    /**
     * If standard output is redirected with System.setOut before the call, this line goes to the
     * new stream instead of the console.
     */
    public static void printTrace41(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace42(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace43(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace44(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace45(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace46(String[] out) {
        System.out.println("Ectmid29668");
    }
    /**
     * No exception is thrown for any argument value, since the argument is not dereferenced.
     */
    public static void printTrace47(String[] out) {
        System.out.println("Ectmid29668");
    }
    public static void printTrace48(String[] out) {
        System.out.println("Ectmid29668");
    }
    /**
     * Last of the forty-nine methods; its single println is the whole of its work.
     */
    public static void printTrace49(String[] out) {
        System.out.println("Ectmid29668");
    }
}
