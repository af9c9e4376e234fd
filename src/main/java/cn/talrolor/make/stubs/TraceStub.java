/*
 * Contains twenty-two static methods that each print the same fixed line to standard output. They
 * take a String array they never read and share no state, so the order and count of calls decide
 * only how many copies of the line appear.
 */
package cn.talrolor.make.stubs;

public class TraceStub {
    /**
     * Although the class name suggests tracing, nothing here records a stack or timing; it writes
     * only the literal text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xipdde67337");
    }

    /**
     * Called with null args, the method behaves the same as with any array, since args is never
     * used.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xipdde67337");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xipdde67337");
    }

    /**
     * Last of the twenty-two methods; like the others it returns nothing and leaves no state
     * behind.
     */
    public static void printLine22(String[] args) {
        System.out.println("Xipdde67337");
    }
}
